// Stand-in for Minecraft's ResourceManager: only what this mod calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * Finds files on the classpath. The stand-in runs from compiled folders, so it lists folders.
 */
public final class ResourceManager {
	/**
	 * Every file below the folder, as its path from the classpath root, in every root that has
	 * the folder.
	 */
	public static List<String> listResources(String folder) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources(folder))) {
				// Only folders are walked, so resources inside jars are never listed.
				if (!url.getProtocol().equals("file"))
					continue;
				Path dir = Path.of(url.toURI());
				Path root = dir.getRoot().resolve(dir.subpath(0, dir.getNameCount() - Path.of(folder).getNameCount()));
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(Files::isRegularFile).forEach(file -> found.add(root.relativize(file).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
