/*
 * Gravel-sounding block whose explosion resistance 0.7 sits below its hardness 1, and which yields
 * drops only with the correct tool.
 */
package net.mcreator.solarspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenusStoneBlock extends Block {
	public VenusStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 0.7f).requiresCorrectToolForDrops());
	}
}
