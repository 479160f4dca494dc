/*
 * Food item giving 1 nutrition with a 0.1 saturation modifier that leaves a colive seeds stack
 * behind once eaten. The constructor adds the food data to the properties, and a mod-bus handler
 * later adds the use remainder to the registered item's default components.
 */
package net.mcreator.atherremade.item;

import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColiveItem extends Item {
	public ColiveItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Reads both registry holders with get(), so it relies on the item and block being
		// registered before this event fires; each use leaves a one-count stack of the seeds
		// block's item.
		event.modify(AtherRemadeModItems.COLIVE.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(AtherRemadeModBlocks.COLIVE_SEEDS.get()))));
	}
}
