/*
 * Uses up one item from the hitting stack, then sets the hit entity on fire for thirty seconds.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EritLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Because this return comes first, a null entity consumes no item.
		if (entity == null)
			return;
		itemstack.setCount(itemstack.getCount() - 1);
		entity.igniteForSeconds(30);
	}
}
