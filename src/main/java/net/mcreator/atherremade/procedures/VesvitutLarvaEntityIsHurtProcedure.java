/*
 * Sets the damage source entity on fire for 2 seconds and does nothing when the source is null.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.world.entity.Entity;

public class VesvitutLarvaEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.igniteForSeconds(2);
	}
}
