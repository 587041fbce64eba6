/*
 * Plain gravel-sounding block with hardness 0.4 and explosion resistance 3 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarnardBStoneBlock extends Block {
	public BarnardBStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.4f, 3f).requiresCorrectToolForDrops());
	}
}
