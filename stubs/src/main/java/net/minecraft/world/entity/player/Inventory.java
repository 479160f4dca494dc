// Stand-in for Minecraft's Inventory: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 slots; the selected one of the first nine is the main hand. Each tick every stack
 * in it is ticked.
 */
public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/**
	 * Puts the stack in the first empty slot; false where there is none.
	 */
	public boolean add(ItemStack stack) {
		// Puts the stack whole into the first empty slot; unlike Minecraft, it never merges into a
		// matching stack first.
		for (int i = 0; i < items.length; i++) {
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}

	public void tick() {
		for (int i = 0; i < items.length; i++) {
			if (!items[i].isEmpty())
				items[i].getItem().inventoryTick(items[i], player.level(), player, i, i == selected);
		}
	}
}
