// Stand-in for Minecraft's ClientLevel: only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * The client's copy of a dimension: it draws the sky its type's effects give, and the particles
 * added to it.
 */
public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension, DimensionType dimensionType, Holder<Biome> biome) {
		super(dimension, dimensionType, true, biome);
	}

	public DimensionSpecialEffects effects() {
		return DimensionSpecialEffects.forType(dimensionType().effectsLocation());
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		Particle created = ParticleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (created != null)
			particles.add(created);
	}
}
