// Stand-in for Minecraft's Language: only what this mod calls.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * The English texts of every namespace, from assets/<namespace>/lang/en_us.json; a key with no
 * text shows as itself.
 */
public final class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	private Language() {
		for (String file : ResourceManager.listResources("assets")) {
			if (!file.endsWith("/lang/en_us.json"))
				continue;
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream(file)) {
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
