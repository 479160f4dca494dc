// Stand-in for Minecraft's Registry: only what this mod calls.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Maps ids to objects both ways, in registration order. Tags are read from the classpath the first
 * time they are asked for: data/<namespace>/tags/<registry path>/<tag path>.json.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		// Real registries are not put in this map by their own constructor.
		BuiltInRegistries.REGISTRIES.put(key.location(), this);
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		T value = byId.get(id.location());
		if (value == null)
			throw new NoSuchElementException("Missing key in " + key.location() + ": " + id.location());
		return new Holder.Reference<>(this, id, value);
	}

	public Holder.Reference<T> wrapAsHolder(T value) {
		ResourceLocation id = byValue.get(value);
		if (id == null)
			throw new IllegalStateException("Unregistered value in " + key.location() + ": " + value);
		return new Holder.Reference<>(this, ResourceKey.create(key, id), value);
	}

	Set<ResourceLocation> tagMembers(TagKey<T> tag) {
		return tags.computeIfAbsent(tag.location(), this::readTag);
	}

	/**
	 * Unlike the game, which loads tags from data packs, a missing tag file here gives an empty
	 * tag, the replace field is ignored, and an entry in object form (id, required) throws, as it
	 * is not a string.
	 */
	private Set<ResourceLocation> readTag(ResourceLocation tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String path = "data/" + tag.getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.getPath() + ".json";
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return members;
			for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = entry.getAsString();
				// "#ns:path" pulls in the members of another tag of the same registry.
				if (id.startsWith("#"))
					members.addAll(tagMembers(new TagKey<>(key, ResourceLocation.parse(id.substring(1)))));
				else
					members.add(ResourceLocation.parse(id));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return members;
	}
}
