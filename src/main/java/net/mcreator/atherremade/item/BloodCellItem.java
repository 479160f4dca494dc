/*
 * Plain item that uses the caller-supplied properties unchanged.
 */
package net.mcreator.atherremade.item;

import net.minecraft.world.item.Item;

public class BloodCellItem extends Item {
	public BloodCellItem(Item.Properties properties) {
		super(properties);
	}
}
