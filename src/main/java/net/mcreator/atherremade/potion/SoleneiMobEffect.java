/*
 * Registers no listener of its own: while the effect lasts, the game calls its tick hooks, and
 * each tick hands the level, the entity and the entity's current position to the procedure.
 */
package net.mcreator.atherremade.potion;

import net.mcreator.atherremade.procedures.SoleneiActiveTickConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that acts on every tick of its duration, through its procedure.
 */
public class SoleneiMobEffect extends MobEffect {
	public SoleneiMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so applyEffectTick runs on each tick and not at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SoleneiActiveTickConditionProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The procedure runs first; the base result, which tells the game whether to keep the
		// effect, is then passed on unchanged.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
