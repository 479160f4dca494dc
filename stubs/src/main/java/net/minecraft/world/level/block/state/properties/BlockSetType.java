// Stand-in for Minecraft's BlockSetType: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * The set a door, button or plate belongs to: its sounds and what may press it.
 */
public enum BlockSetType {
	OAK
}
