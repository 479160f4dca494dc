// Stand-in for Minecraft's SpriteSet: only what this mod calls.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * The textures a particle type may be drawn with, as its particle file lists them.
 */
public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation get(RandomSource random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
