/*
 * Mirrors WingSwordVXValueReturnProcedure on the z axis. A z motion of -0.1 gives -0.6 while
 * sprinting and -0.25 otherwise. Motion strictly inside (-0.05, 0.05), sneaking, or a null entity
 * gives 0.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.world.entity.Entity;

public class WingSwordVZReturnNumberProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if (!((entity.getDeltaMovement().z() < 0.05) && (entity.getDeltaMovement().z() > -0.05))) {
			if ((entity.isShiftKeyDown())) {
				return 0;
			} else {
				if ((entity.isSprinting())) {
					if (0.0 < entity.getDeltaMovement().z()) {
						return 0.6;
					} else if (0.0 > entity.getDeltaMovement().z()) {
						return -0.6;
					} else {
						return 0;
					}
				} else {
					if (0.0 < entity.getDeltaMovement().z()) {
						return 0.25;
					} else if (0.0 > entity.getDeltaMovement().z()) {
						return -0.25;
					} else {
						return 0;
					}
				}
			}
		}
		return 0;
	}
}
