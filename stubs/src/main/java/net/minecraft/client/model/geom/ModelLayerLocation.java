// Stand-in for Minecraft's ModelLayerLocation: only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Names the geometry of one model layer, which renderers bake by this name.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
