// Stand-in for Minecraft's Fluids: only what this mod calls.
package net.minecraft.world.level.material;

public final class Fluids {
	/**
	 * No fluid: what an empty bucket holds.
	 */
	public static final Fluid EMPTY = new Fluid() {
	};
}
