/*
 * A plain item with no behavior of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.atherremade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedFibersItem extends Item {
	public DriedFibersItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
