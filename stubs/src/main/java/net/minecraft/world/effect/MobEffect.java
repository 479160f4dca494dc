// Stand-in for Minecraft's MobEffect: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * The category and colour only show in the client's inventory screen, which the stand-in does
	 * not draw.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Whether the effect acts on this tick of its remaining duration.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/**
	 * What the effect does on a tick it acts; false ends it.
	 */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
