// Stand-in for Minecraft's HolderLookup: only what this mod calls.
package net.minecraft.core;

public interface HolderLookup {
	/**
	 * Where saved data finds the registries its ids refer to.
	 */
	interface Provider {
	}
}
