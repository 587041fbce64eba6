/*
 * Fluid type for red dwarf lava with default properties.
 */
package net.mcreator.solarspace.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedDwarfLavaFluidType extends FluidType {
	public RedDwarfLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
