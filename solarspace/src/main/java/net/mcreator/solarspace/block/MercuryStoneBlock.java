/*
 * Gravel-sounding block; passing 0.9 twice equals the one-argument form, hardness and explosion
 * resistance both 0.9, and drops require the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryStoneBlock extends Block {
	public MercuryStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.9f, 0.9f).requiresCorrectToolForDrops());
	}
}
