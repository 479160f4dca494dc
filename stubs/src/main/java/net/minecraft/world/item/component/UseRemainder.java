// Stand-in for Minecraft's UseRemainder: only what this mod calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

/**
 * What an item leaves behind once used up, such as a bowl after stew.
 */
public record UseRemainder(ItemStack convertInto) {
}
