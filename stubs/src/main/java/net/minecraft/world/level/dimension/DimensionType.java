// Stand-in for Minecraft's DimensionType: only what this mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

/**
 * What a dimension is like; the client draws its sky with the effects its type names.
 */
public record DimensionType(ResourceLocation effectsLocation) {
}
