/*
 * Item set to uncommon rarity on top of the caller-supplied properties.
 */
package net.mcreator.atherremade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DverikItem extends Item {
	public DverikItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
