// Stand-in for Minecraft's MinecraftServer: only what this mod calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The integrated server: the overworld and one level for each dimension file the data holds, each
 * with the fixed biome its file names and the effects its dimension type names.
 */
public class MinecraftServer {
	private static final Pattern DATA_FILE = Pattern.compile("data/([^/]+)/(worldgen/biome|dimension)/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		Registry<Biome> biomes = BuiltInRegistries.BIOME;
		// The overworld here holds only plains, unlike the game's, which spreads many biomes.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, new DimensionType(Level.OVERWORLD.location()), biomes.getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")))));
		Map<ResourceLocation, JsonObject> dimensions = new LinkedHashMap<>();
		for (String file : ResourceManager.listResources("data")) {
			Matcher matcher = DATA_FILE.matcher(file);
			if (!matcher.matches())
				continue;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(3));
			if (matcher.group(2).equals("dimension"))
				dimensions.put(id, read(file));
			else if (biomes.get(id) == null)
				Registry.register(biomes, id, new Biome());
		}
		dimensions.forEach((id, dimension) -> {
			// Reads only a fixed biome source's one biome; the game also accepts sources, such as
			// multi-noise, that choose among many.
			ResourceLocation biome = ResourceLocation.parse(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
			ResourceLocation type = ResourceLocation.parse(dimension.get("type").getAsString());
			JsonObject dimensionType = read("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json");
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key, new DimensionType(ResourceLocation.parse(dimensionType.get("effects").getAsString())),
					biomes.getOrThrow(ResourceKey.create(Registries.BIOME, biome))));
		});
	}

	private static JsonObject read(String file) {
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/**
	 * Posts only the Post event; NeoForge also posts ServerTickEvent.Pre before the game ticks its
	 * levels.
	 */
	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
