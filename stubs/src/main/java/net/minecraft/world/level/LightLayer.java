// Stand-in for Minecraft's LightLayer: only what this mod calls.
package net.minecraft.world.level;

public enum LightLayer {
	/**
	 * Only the sky layer here; the game also has BLOCK.
	 */
	SKY
}
