/*
 * Very soft gravel-sounding block; one-argument strength sets hardness and explosion resistance
 * both to 0.1, yet drops still need the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UranusSurfaceBlock extends Block {
	public UranusSurfaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.1f).requiresCorrectToolForDrops());
	}
}
