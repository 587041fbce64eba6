/*
 * Plain gravel-sounding block with hardness 1.05 and explosion resistance 6 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonStoneBlock extends Block {
	public MoonStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.05f, 6f).requiresCorrectToolForDrops());
	}
}
