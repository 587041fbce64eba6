// Stand-in for the game's BlockState: reads the settings of its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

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

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return properties.ignitedByLava;
	}

	/**
	 * Reads the setting directly; the game asks the block, so its overrides count.
	 */
	public SoundType getSoundType() {
		return properties.soundType;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return properties.mapColor;
	}
}
