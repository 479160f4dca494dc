// Stand-in for Minecraft's ParticleType: only what this mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/**
	 * Whether the particle is shown even when the client limits how many it draws.
	 */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
