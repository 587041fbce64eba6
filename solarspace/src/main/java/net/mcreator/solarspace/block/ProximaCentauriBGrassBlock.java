/*
 * Plain gravel-sounding block with hardness 1 and explosion resistance 3 that sets no correct-tool
 * requirement for its drops.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProximaCentauriBGrassBlock extends Block {
	public ProximaCentauriBGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 3f));
	}
}
