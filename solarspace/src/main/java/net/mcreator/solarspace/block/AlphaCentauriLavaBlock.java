/*
 * Block form of the Alpha Centauri A lava fluid, built with strength 100 and no collision so
 * entities can move through it.
 */
package net.mcreator.solarspace.block;

import net.mcreator.solarspace.init.SolarspaceModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaCentauriLavaBlock extends LiquidBlock {
	public AlphaCentauriLavaBlock(BlockBehaviour.Properties properties) {
		super(SolarspaceModFluids.ALPHA_CENTAURI_A_LAVA.get(), properties.strength(100f).noCollision());
	}
}
