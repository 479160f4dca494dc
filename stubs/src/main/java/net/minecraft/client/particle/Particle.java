// Stand-in for Minecraft's Particle: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * One particle on the client: where it is, how it moves, and how many ticks it lives, by default
 * a random 4 to 40.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4f / (level.getRandom().nextFloat() * 0.9f + 0.1f));
	}

	public int getLifetime() {
		return lifetime;
	}
}
