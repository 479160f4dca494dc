// Stand-in for Minecraft's Enchantment: only what this mod calls.
package net.minecraft.world.item.enchantment;

/**
 * An enchantment; which one it is comes from its id in the enchantment registry.
 */
public class Enchantment {
}
