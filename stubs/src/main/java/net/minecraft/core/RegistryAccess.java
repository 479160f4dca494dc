// Stand-in for Minecraft's RegistryAccess: only what this mod calls.
package net.minecraft.core;

import java.util.NoSuchElementException;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/**
 * The registries a level can see; on the stand-in every level sees them all.
 */
public class RegistryAccess implements HolderLookup.Provider {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRIES.get(key.location());
		if (registry == null)
			throw new NoSuchElementException("Missing registry " + key.location());
		return registry;
	}
}
