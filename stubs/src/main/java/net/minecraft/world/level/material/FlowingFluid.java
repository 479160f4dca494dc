// Stand-in for Minecraft's FlowingFluid: only what this mod calls.
package net.minecraft.world.level.material;

/**
 * A fluid that comes as a still source and as the flow running from it.
 */
public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource(FluidState state);
}
