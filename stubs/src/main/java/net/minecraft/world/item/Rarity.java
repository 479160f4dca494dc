// Stand-in for Minecraft's Rarity: only what this mod calls.
package net.minecraft.world.item;

/**
 * How rare an item is shown; it colours the item's name.
 */
public enum Rarity {
	/**
	 * No RARE, unlike Minecraft.
	 */
	COMMON, UNCOMMON, EPIC
}
