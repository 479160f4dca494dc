/*
 * Handles a swing of the winged sword. When the player-variable flag can_use_wingsword is set, it
 * grants every remaining criterion of the winged_sword_a advancement to a server player, damages
 * the swung stack by 8 and boosts the entity's motion. It then clears and syncs the flag, which
 * acts as a cooldown lock. A queued server task later sets the flag back and calls
 * WingSwordReadyProcedure at the entity's position at that later moment. An elytra in the chest
 * slot makes that delay 1200 instead of 200.
 */
package net.mcreator.atherremade.procedures;

import net.mcreator.atherremade.AtherRemadeMod;
import net.mcreator.atherremade.network.AtherRemadeModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WingedSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below is gated on this flag, so swings made while it is cleared do nothing
		// until the queued task restores it.
		if ((entity.getData(AtherRemadeModVariables.PLAYER_VARIABLES)).can_use_wingsword) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ather_remade:winged_sword_a"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Durability loss is applied only on a ServerLevel, so calls from other levels still
			// move the entity and toggle the flag.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
				});
			// Horizontal speed doubles and then gains the helper procedures' extra values, while
			// vertical speed gets a flat +0.6; for example, motion (0.1, 0, -0.2) becomes (0.2 +
			// vx, 0.6, -0.4 + vz).
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 2 + WingSwordVXValueReturnProcedure.execute(entity), entity.getDeltaMovement().y() + 0.6,
					entity.getDeltaMovement().z() * 2 + WingSwordVZReturnNumberProcedure.execute(entity)));
			{
				AtherRemadeModVariables.PlayerVariables _vars = entity.getData(AtherRemadeModVariables.PLAYER_VARIABLES);
				_vars.can_use_wingsword = false;
				_vars.markSyncDirty();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.ELYTRA) {
				// The lambda captures world and entity, so the restore and ready call act on those
				// same objects after the delay and read the position when they run.
				AtherRemadeMod.queueServerWork(1200, () -> {
					{
						AtherRemadeModVariables.PlayerVariables _vars = entity.getData(AtherRemadeModVariables.PLAYER_VARIABLES);
						_vars.can_use_wingsword = true;
						_vars.markSyncDirty();
					}
					WingSwordReadyProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
				});
			} else {
				AtherRemadeMod.queueServerWork(200, () -> {
					{
						AtherRemadeModVariables.PlayerVariables _vars = entity.getData(AtherRemadeModVariables.PLAYER_VARIABLES);
						_vars.can_use_wingsword = true;
						_vars.markSyncDirty();
					}
					WingSwordReadyProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
				});
			}
		}
	}
}
