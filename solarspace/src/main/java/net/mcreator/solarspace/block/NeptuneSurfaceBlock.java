/*
 * Plain gravel-sounding block with hardness 1.5 and explosion resistance 6, and without any
 * correct-tool requirement for its drops.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeptuneSurfaceBlock extends Block {
	public NeptuneSurfaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 6f));
	}
}
