package net.mcreator.atherremade.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's particle types under the "ather_remade" namespace. The client draws each through the
 * provider registered for it.
 */
public class AtherRemadeModParticleTypes {
	/**
	 * The namespace is written out here instead of taken from the mod id, so the two must stay
	 * equal.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ather_remade");
	/**
	 * The false value keeps the client's distance and particle-setting limits in force for this
	 * particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOONLIGHT_PARTICLE = REGISTRY.register("moonlight_particle", () -> new SimpleParticleType(false));
}
