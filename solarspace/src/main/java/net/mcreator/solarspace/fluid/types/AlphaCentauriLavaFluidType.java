/*
 * Fluid type for the Alpha Centauri A lava, built with default fluid type properties.
 */
package net.mcreator.solarspace.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AlphaCentauriLavaFluidType extends FluidType {
	public AlphaCentauriLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
