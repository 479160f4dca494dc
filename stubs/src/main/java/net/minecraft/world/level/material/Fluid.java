// Stand-in for Minecraft's Fluid: only what this mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
