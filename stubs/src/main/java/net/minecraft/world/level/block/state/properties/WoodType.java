// Stand-in for Minecraft's WoodType: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * The wood a fence gate or sign is made of, which gives its sounds.
 */
public enum WoodType {
	OAK
}
