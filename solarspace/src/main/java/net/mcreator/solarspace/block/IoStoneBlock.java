/*
 * Plain gravel-sounding block with hardness 0.95 and explosion resistance 4.5 that yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IoStoneBlock extends Block {
	public IoStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.95f, 4.5f).requiresCorrectToolForDrops());
	}
}
