// Stand-in for Minecraft's Holder: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * A value as the game hands it around: either registered (a Reference, which knows its id and tags)
 * or direct.
 */
public interface Holder<T> {
	T value();

	boolean is(TagKey<T> tag);

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean is(TagKey<T> tag) {
			return false;
		}
	}

	record Reference<T>(Registry<T> registry, ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(TagKey<T> tag) {
			return registry.tagMembers(tag).contains(key.location());
		}
	}
}
