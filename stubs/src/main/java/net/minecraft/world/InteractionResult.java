// Stand-in for Minecraft's InteractionResult: only what this mod calls.
package net.minecraft.world;

/**
 * What using something came to; PASS lets the next use be tried.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
