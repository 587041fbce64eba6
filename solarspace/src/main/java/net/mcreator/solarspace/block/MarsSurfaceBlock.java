/*
 * Plain sand-sounding block with hardness 1.3 and explosion resistance 4, and unlike most
 * neighbours it sets no correct-tool requirement.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsSurfaceBlock extends Block {
	public MarsSurfaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.3f, 4f));
	}
}
