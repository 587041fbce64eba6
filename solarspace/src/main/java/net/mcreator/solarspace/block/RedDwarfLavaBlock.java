/*
 * Block form of the red dwarf lava fluid, with strength 100 and no collision so entities can move
 * through it.
 */
package net.mcreator.solarspace.block;

import net.mcreator.solarspace.init.SolarspaceModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDwarfLavaBlock extends LiquidBlock {
	public RedDwarfLavaBlock(BlockBehaviour.Properties properties) {
		super(SolarspaceModFluids.RED_DWARF_LAVA.get(), properties.strength(100f).noCollision());
	}
}
