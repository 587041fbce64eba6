// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	/**
	 * Makes a new state on each call; the game returns one stored state.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
