/*
 * Plain gravel-sounding block with hardness 0.5 and explosion resistance 4.5 that yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EuropaStoneBlock extends Block {
	public EuropaStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 4.5f).requiresCorrectToolForDrops());
	}
}
