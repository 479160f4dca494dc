/*
 * Sets the entity walking on the block on fire for one second; a null entity is ignored.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.world.entity.Entity;

public class EritBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
