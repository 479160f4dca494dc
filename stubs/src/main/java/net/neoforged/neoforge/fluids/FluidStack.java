// Stand-in for NeoForge's FluidStack: only what this mod calls.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/**
 * An amount of one fluid, in millibuckets.
 */
public record FluidStack(Fluid fluid, int amount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);

	public Fluid getFluid() {
		// Null for EMPTY, where NeoForge gives Fluids.EMPTY.
		return fluid;
	}

	public int getAmount() {
		return amount;
	}
}
