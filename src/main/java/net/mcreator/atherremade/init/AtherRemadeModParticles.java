package net.mcreator.atherremade.init;

import net.mcreator.atherremade.client.particle.MoonlightParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client only: each of the mod's particle types gets the provider that draws it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtherRemadeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Expects assets/ather_remade/particles/moonlight_particle.json to list the textures. The
		// provider receives those sprites as its sprite set.
		event.registerSpriteSet(AtherRemadeModParticleTypes.MOONLIGHT_PARTICLE.get(), MoonlightParticleParticle::provider);
	}
}
