/*
 * Declares the fluid types, the shared properties that the source and flowing fluids in
 * SolarspaceModFluids build on, through a deferred register in the solarspace namespace.
 */
package net.mcreator.solarspace.init;

import net.mcreator.solarspace.fluid.types.AlphaCentauriLavaFluidType;
import net.mcreator.solarspace.fluid.types.RedDwarfLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SolarspaceModFluidTypes {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on a
	 * holder before then fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "solarspace");
	public static final DeferredHolder<FluidType, FluidType> ALPHA_CENTAURI_A_LAVA_TYPE = REGISTRY.register("alpha_centauri_a_lava", AlphaCentauriLavaFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> RED_DWARF_LAVA_TYPE = REGISTRY.register("red_dwarf_lava", RedDwarfLavaFluidType::new);
}
