/*
 * An edible item giving 4 nutrition and 1.6 saturation, from 4 × 0.2 × 2.
 */
package net.mcreator.atherremade.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedColiveItem extends Item {
	public CookedColiveItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.2f).build()));
	}
}
