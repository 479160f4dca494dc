/*
 * Item set to epic rarity on top of the caller-supplied properties.
 */
package net.mcreator.atherremade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KarmalanItem extends Item {
	public KarmalanItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
