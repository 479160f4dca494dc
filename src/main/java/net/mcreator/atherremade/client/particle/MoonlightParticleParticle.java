/*
 * A client particle that takes its motion straight from the spawn call and wears one sprite drawn
 * from a sprite set; a nested provider carries that set to each new particle.
 */
package net.mcreator.atherremade.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The moonlight particle: one sprite of its set, moving as it was given.
 */
public class MoonlightParticleParticle extends TextureSheetParticle {
	/**
	 * Matches the sprite-set registration shape, so AtherRemadeModParticles can pass it as a
	 * method reference and get one provider per loaded set.
	 */
	public static MoonlightParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MoonlightParticleParticleProvider(spriteSet);
	}

	public static class MoonlightParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoonlightParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type carries no options, so typeIn is not read; only the position,
			// speeds and the provider's sprite set are passed on.
			return new MoonlightParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MoonlightParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one random sprite from the set once, here, so the particle keeps that image for
		// its whole life.
		this.pickSprite(spriteSet);
	}
}
