/*
 * Sets the given entity on fire for 3 seconds and does nothing when the entity is null.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.world.entity.Entity;

public class KnotMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
