/*
 * Registers two lava fluids, each as a source and a flowing variant, through a deferred register;
 * the bucket items resolve the source holders in their constructors.
 */
package net.mcreator.solarspace.init;

import net.mcreator.solarspace.fluid.AlphaCentauriLavaFluid;
import net.mcreator.solarspace.fluid.RedDwarfLavaFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarspaceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "solarspace");
	/**
	 * Entries come in pairs for each fluid, and the two names differ only by the flowing_ prefix.
	 * The source is the fluid a bucket places, and the flowing entry is the spreading form, so
	 * both must stay registered together.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_CENTAURI_A_LAVA = REGISTRY.register("alpha_centauri_a_lava", AlphaCentauriLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_CENTAURI_A_LAVA = REGISTRY.register("flowing_alpha_centauri_a_lava", AlphaCentauriLavaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> RED_DWARF_LAVA = REGISTRY.register("red_dwarf_lava", RedDwarfLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_DWARF_LAVA = REGISTRY.register("flowing_red_dwarf_lava", RedDwarfLavaFluid.Flowing::new);
}
