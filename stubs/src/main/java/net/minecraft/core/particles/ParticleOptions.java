// Stand-in for Minecraft's ParticleOptions: only what this mod calls.
package net.minecraft.core.particles;

/**
 * What a level is asked to show at a point.
 */
public interface ParticleOptions {
	ParticleType<?> getType();
}
