// Stand-in for Minecraft's Component: only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Text shown to players, by translation key, in the language loaded.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
