/*
 * When the effect ends, resets a living entity's base movement speed to 0.1; other entities are
 * left unchanged.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrieiEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check keeps getAttribute from returning null; only the base value is
		// set, so modifiers still apply on top.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}
}
