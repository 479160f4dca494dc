// Stand-in for Minecraft's Biome: only what this mod calls.
package net.minecraft.world.level.biome;

/**
 * A biome; which one it is comes from its id in the biome registry.
 */
public class Biome {
}
