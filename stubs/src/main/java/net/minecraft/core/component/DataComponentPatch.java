// Stand-in for Minecraft's DataComponentPatch: only what this mod calls.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	/**
	 * Sets components on the map it was made for.
	 */
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
