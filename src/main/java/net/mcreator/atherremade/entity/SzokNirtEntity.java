package net.mcreator.atherremade.entity;

import net.minecraft.world.entity.AnimationState;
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
 * A mob that wanders, looks around and keeps afloat, and shakes all the while.
 */
public class SzokNirtEntity extends PathfinderMob {
	/**
	 * The shake animation, which SzokNirtRenderer plays.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SzokNirtEntity(EntityType<SzokNirtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animations run on the client only; the shake is started each tick and keeps going.
		if (this.level().isClientSide()) {
			// animateWhen(true, ...) starts the state only if it is stopped, so the start tick
			// stays the first client tick and the shake does not restart every tick. On the server
			// this state is never started.
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This uses the same goal set and priorities as HirrarEntity. The 1 scales the
		// MOVEMENT_SPEED of 0.3 set below.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same values as the other two mobs. registerAttributes applies them to the
		// SZOK_NIRT type.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
