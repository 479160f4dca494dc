// Stand-in for NeoForge's IFluidHandlerItem: only what this mod calls.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

/**
 * The fluid an item holds, by tank.
 */
public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);
}
