// Stand-in for NeoForge's RegisterParticleProvidersEvent: only what this mod calls.
package net.neoforged.neoforge.client.event;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Posted on the client so mods give their particle types providers.
 */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/**
	 * Registers a provider made from the type's sprite set: the textures that
	 * assets/<namespace>/particles/<path>.json lists.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the texture list from the classpath once, at registration, whereas the game fills
		// the sprite set from resource packs on each reload.
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle file " + file);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(ResourceLocation.parse(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ParticleEngine.PROVIDERS.put(type, registration.create(new SpriteSet(sprites)));
	}
}
