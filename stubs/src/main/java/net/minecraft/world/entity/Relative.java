// Stand-in for Minecraft's Relative: only what this mod calls.
package net.minecraft.world.entity;

/**
 * The parts of a teleport's target that are added to the entity's own rather than set.
 */
public enum Relative {
	X, Y, Z
}
