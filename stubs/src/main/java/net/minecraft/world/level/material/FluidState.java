// Stand-in for Minecraft's FluidState: only what this mod calls.
package net.minecraft.world.level.material;

/**
 * A fluid as it stands in one block.
 */
public record FluidState(Fluid type) {
	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return type instanceof FlowingFluid flowing && flowing.isSource(this);
	}
}
