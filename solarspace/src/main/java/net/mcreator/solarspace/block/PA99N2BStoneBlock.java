/*
 * Plain gravel-sounding block with hardness 0.3 and explosion resistance 3 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PA99N2BStoneBlock extends Block {
	public PA99N2BStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.3f, 3f).requiresCorrectToolForDrops());
	}
}
