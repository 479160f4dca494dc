/*
 * Returns true when the entity's motion is positive on x or z. Motion only in negative directions,
 * no motion, or a null entity gives false.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.world.entity.Entity;

public class SzokNirtPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((0.0 < entity.getDeltaMovement().z()) || (0.0 < entity.getDeltaMovement().x())) {
			return true;
		}
		return false;
	}
}
