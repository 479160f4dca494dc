// Stand-in for Minecraft's AdvancementHolder: only what this mod calls.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * An advancement by id, with the names of the criteria that complete it.
 */
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
