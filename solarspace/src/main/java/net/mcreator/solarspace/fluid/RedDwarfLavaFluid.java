/*
 * Red dwarf lava fluid with a source and a flowing variant. Both pass the same properties, which
 * link the fluid type, both variants, the bucket and the block, to BaseFlowingFluid.
 */
package net.mcreator.solarspace.fluid;

import net.mcreator.solarspace.init.SolarspaceModBlocks;
import net.mcreator.solarspace.init.SolarspaceModFluidTypes;
import net.mcreator.solarspace.init.SolarspaceModFluids;
import net.mcreator.solarspace.init.SolarspaceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RedDwarfLavaFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SolarspaceModFluidTypes.RED_DWARF_LAVA_TYPE.get(), () -> SolarspaceModFluids.RED_DWARF_LAVA.get(), () -> SolarspaceModFluids.FLOWING_RED_DWARF_LAVA.get())
			.bucket(() -> SolarspaceModItems.RED_DWARF_LAVA_BUCKET.get()).block(() -> (LiquidBlock) SolarspaceModBlocks.RED_DWARF_LAVA.get());

	/**
	 * The constructor is private, so the nested Source and Flowing classes are the only
	 * subclasses.
	 */
	private RedDwarfLavaFluid() {
		super(PROPERTIES);
	}

	/**
	 * isSource is the only difference between the two variants; it tells the flowing-fluid logic
	 * whether a state counts as a source.
	 */
	public static class Source extends RedDwarfLavaFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedDwarfLavaFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
