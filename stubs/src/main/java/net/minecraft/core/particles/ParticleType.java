// Stand-in for Minecraft's ParticleType: only what this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Whether the particle is shown even when the client limits how many it draws; the stand-in
	 * draws none.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}

}
