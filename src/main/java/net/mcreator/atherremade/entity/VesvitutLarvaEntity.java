/*
 * A wandering mob that hands the damaging entity to a procedure on every hurt call, then takes the
 * damage as usual.
 */
package net.mcreator.atherremade.entity;

import net.mcreator.atherremade.procedures.VesvitutLarvaEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * A larva that wanders, looks around and keeps afloat; whatever hurts it is set on fire.
 */
public class VesvitutLarvaEntity extends PathfinderMob {
	public VesvitutLarvaEntity(EntityType<VesvitutLarvaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Uses the same goals and priorities as the hirrar: stroll, look around, float.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// This runs before super.hurt, so the procedure sees every hurt call, including ones the
		// base call then refuses and answers with false. getEntity is null for damage with no
		// causing entity, such as a fall.
		VesvitutLarvaEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
