/*
 * Maps the entity's x motion to a fixed x speed, signed like the motion: 0.6 while sprinting and
 * 0.25 otherwise. It returns 0 when the motion lies strictly between -0.05 and 0.05, when
 * sneaking, or for a null entity; an x motion of exactly 0.05 while sprinting gives 0.6.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.world.entity.Entity;

public class WingSwordVXValueReturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		if (!((entity.getDeltaMovement().x() < 0.05) && (entity.getDeltaMovement().x() > -0.05))) {
			if ((entity.isShiftKeyDown())) {
				return 0;
			} else {
				if ((entity.isSprinting())) {
					if (0.0 < entity.getDeltaMovement().x()) {
						return 0.6;
					} else if (0.0 > entity.getDeltaMovement().x()) {
						return -0.6;
					} else {
						return 0;
					}
				} else {
					if (0.0 < entity.getDeltaMovement().x()) {
						return 0.25;
					} else if (0.0 > entity.getDeltaMovement().x()) {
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
