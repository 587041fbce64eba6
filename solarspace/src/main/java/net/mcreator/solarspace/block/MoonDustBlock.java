/*
 * Sand-sounding block with hardness and explosion resistance 0.5 that, as a FallingBlock, drops
 * like sand when the block below is missing.
 */
package net.mcreator.solarspace.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonDustBlock extends FallingBlock {
	/**
	 * Built from the properties-taking constructor and handed back by codec(), so the block can be
	 * encoded and rebuilt from its properties alone.
	 */
	public static final MapCodec<MoonDustBlock> CODEC = simpleCodec(MoonDustBlock::new);

	public MapCodec<MoonDustBlock> codec() {
		return CODEC;
	}

	/**
	 * Colours the falling-dust particles with this state's map colour at the given position, so
	 * the dust matches the block's map tint.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public MoonDustBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
