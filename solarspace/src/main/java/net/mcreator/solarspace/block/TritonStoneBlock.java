/*
 * Plain gravel-sounding block with hardness 0.4 and explosion resistance 2.5 that yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TritonStoneBlock extends Block {
	public TritonStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.4f, 2.5f).requiresCorrectToolForDrops());
	}
}
