/*
 * Deals wither damage to an entity unless it wears armor matching all four szok lead-armor item
 * tags, in which case the SOLENEI effect is removed instead. The damage is heavier when the block
 * at the given position is in the szok:soleno tag.
 */
package net.mcreator.atherremade.procedures;

import net.mcreator.atherremade.init.AtherRemadeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoleneiActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot must match its own tag. A non-living entity is checked against ItemStack.EMPTY
		// for every slot.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("szok:lead_armor_top"))))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("szok:lead_armor_chest")))))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("szok:lead_armor_legs")))))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("szok:lead_armor_feet"))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(AtherRemadeModMobEffects.SOLENEI);
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("szok:soleno")))) {
			// Each Math.random() call is a fresh roll, so the entity takes 6 damage with 10%, 3
			// damage with 0.9 × 0.3 = 27% and 2 damage for the remaining 63%.
			if (Math.random() < 0.1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 6);
			} else if (Math.random() < 0.3) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 3);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 2);
			}
		} else {
			// Outside soleno blocks the damage is a flat 1 per call.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 1);
		}
	}
}
