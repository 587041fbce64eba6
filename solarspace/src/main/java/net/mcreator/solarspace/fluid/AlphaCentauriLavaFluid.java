/*
 * Defines the Alpha Centauri A lava fluid as a source variant and a flowing variant built from one
 * shared set of properties. Those properties tie together the fluid type, both variants, the
 * bucket item and the liquid block.
 */
package net.mcreator.solarspace.fluid;

import net.mcreator.solarspace.init.SolarspaceModBlocks;
import net.mcreator.solarspace.init.SolarspaceModFluidTypes;
import net.mcreator.solarspace.init.SolarspaceModFluids;
import net.mcreator.solarspace.init.SolarspaceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AlphaCentauriLavaFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the referenced registry entries are only looked up when the
	 * supplier is called, not while this static field is being built.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SolarspaceModFluidTypes.ALPHA_CENTAURI_A_LAVA_TYPE.get(), () -> SolarspaceModFluids.ALPHA_CENTAURI_A_LAVA.get(), () -> SolarspaceModFluids.FLOWING_ALPHA_CENTAURI_A_LAVA.get())
			.bucket(() -> SolarspaceModItems.ALPHA_CENTAURI_A_LAVA_BUCKET.get()).block(() -> (LiquidBlock) SolarspaceModBlocks.ALPHA_CENTAURI_A_LAVA.get());

	private AlphaCentauriLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AlphaCentauriLavaFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AlphaCentauriLavaFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
