/*
 * Gravel-sounding ore block, hardness 5 and explosion resistance 4, that needs the correct tool
 * for drops and can be set alight by lava.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonOreBlock extends Block {
	public MoonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 4f).requiresCorrectToolForDrops().ignitedByLava());
	}
}
