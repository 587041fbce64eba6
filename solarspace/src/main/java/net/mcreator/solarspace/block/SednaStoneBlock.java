/*
 * Plain gravel-sounding block; one-argument strength sets hardness and explosion resistance both
 * to 0.7, and drops require the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SednaStoneBlock extends Block {
	public SednaStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.7f).requiresCorrectToolForDrops());
	}
}
