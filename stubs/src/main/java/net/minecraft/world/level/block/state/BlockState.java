// Stand-in for the game's BlockState: reads the settings of its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block getBlock() {
		return block;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return properties.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return properties.ignitedByLava;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return properties.mapColor;
	}
}
