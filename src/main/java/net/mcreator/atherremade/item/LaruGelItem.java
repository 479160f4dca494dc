/*
 * Plain item that uses the caller-supplied properties unchanged.
 */
package net.mcreator.atherremade.item;

import net.minecraft.world.item.Item;

public class LaruGelItem extends Item {
	public LaruGelItem(Item.Properties properties) {
		super(properties);
	}
}
