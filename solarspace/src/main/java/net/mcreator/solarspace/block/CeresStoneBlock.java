/*
 * Plain gravel-sounding block; the one-argument strength sets both hardness and explosion
 * resistance to 0.7, and drops need the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeresStoneBlock extends Block {
	public CeresStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.7f).requiresCorrectToolForDrops());
	}
}
