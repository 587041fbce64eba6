/*
 * Plain gravel-sounding block with hardness 0.45 and explosion resistance 4 that yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeimosStoneBlock extends Block {
	public DeimosStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.45f, 4f).requiresCorrectToolForDrops());
	}
}
