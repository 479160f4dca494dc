/*
 * Breaks blocks with the mod's tools, swings and carries them on a running server, and checks
 * drops, durability, motion, enchantments, a saved cooldown and plant clearing. The drops helper
 * counts item entities across the whole level, so tests compare its value before and after a break
 * rather than reset it. Swing tests set a velocity, swing once and read the velocity and damage
 * back; cooldown tests then tick the server until the flag stored in the player's attachment data
 * flips.
 */
package net.mcreator.atherremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.atherremade.block.TheAtherPortalBlock;
import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.mcreator.atherremade.network.AtherRemadeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private final MinecraftServer server = TestGame.newServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Counts every item entity still in the level, including drops left by earlier breaks in the
	 * same test.
	 */
	private long drops() {
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).count();
	}

	@Test
	void karmalannPickaxeDropsFlikkFromFlickOreAndNothingElsewhere() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AtherRemadeModItems.KARMALANN_PICKAXE.get()));
		BlockPos ore = new BlockPos(0, 64, 0);
		level.setBlock(ore, AtherRemadeModBlocks.ATHER_FLICK_ORE.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(ore));
		ItemEntity drop = (ItemEntity) level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(AtherRemadeModItems.FLIKK.get(), drop.getItem().getItem());
		// The single drop is flikk, sits at the ore's own block position, and cannot yet be picked
		// up.
		assertTrue(drop.hasPickUpDelay() && drop.blockPosition().equals(ore));
		assertEquals(1, level.playedSounds.size());
		// One sound has played and the pickaxe has taken one point of damage.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
		level.setBlock(ore, AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().defaultBlockState(), 3);
		player.gameMode.destroyBlock(ore);
		// The salt block adds no drop, so the count stays at 1, but it still costs a point of
		// durability, bringing damage to 2.
		assertEquals(1, drops());
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
	}

	@Test
	void karmalannPickaxeRollsEachOresOwnChance() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AtherRemadeModItems.KARMALANN_PICKAXE.get()));
		// Maps each ore to the share of breaks expected to leave a drop.
		java.util.Map<net.minecraft.world.level.block.Block, Double> chances = java.util.Map.of(AtherRemadeModBlocks.KARMALAN_ORE.get(), 0.5, AtherRemadeModBlocks.IRIDIUM_ORE.get(), 0.7,
				AtherRemadeModBlocks.LEAD_ORE.get(), 0.67, AtherRemadeModBlocks.LIRISS_ORE.get(), 0.4);
		BlockPos pos = new BlockPos(0, 64, 0);
		chances.forEach((ore, chance) -> {
			long before = drops();
			// Each ore is placed and broken 400 times, so a rate of 0.5 means 200 new item
			// entities.
			for (int i = 0; i < 400; i++) {
				level.setBlock(pos, ore.defaultBlockState(), 3);
				player.gameMode.destroyBlock(pos);
			}
			double rate = (drops() - before) / 400.0;
			// With 400 breaks at a chance of 0.5 the spread is about 0.025, so a tolerance of 0.12
			// only fails when the chance is clearly off.
			assertTrue(Math.abs(rate - chance) < 0.12, ore + " dropped at " + rate);
		});
	}

	@Test
	void wingedSwordPushesOnlyPastItsDeadZone() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AtherRemadeModItems.WINGED_SWORD.get()));
		player.setDeltaMovement(new Vec3(0.1, 0, 0.03));
		player.swing(InteractionHand.MAIN_HAND);
		// Without sprinting, a swing from (0.1, 0, 0.03) leaves x at 0.45 and z at 0.06, so the
		// two axes change by different amounts; both values are checked to 1e-9.
		assertEquals(0.45, player.getDeltaMovement().x(), 1e-9);
		assertEquals(0.06, player.getDeltaMovement().z(), 1e-9);
	}

	@Test
	void karmalannShovelHasSilkTouchInAnAtherBiomeOnly() {
		ItemStack shovel = new ItemStack(AtherRemadeModItems.KARMALANN_SHOVEL.get());
		// The elytra is added first, so the shovel goes into a later slot.
		player.getInventory().add(new ItemStack(Items.ELYTRA));
		player.getInventory().add(shovel);
		var silkTouch = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH);
		server.tickServer();
		// In the overworld the shovel has no silk touch after a tick.
		assertEquals(0, shovel.getEnchantments().getLevel(silkTouch));
		player.teleportTo(server.getLevel(TheAtherPortalBlock.THE_ATHER), 0, 64, 0, java.util.Set.<Relative>of(), 0, 0, false);
		server.tickServer();
		// One tick in the ather gives it silk touch 1, and one tick back in the overworld takes it
		// away again.
		assertEquals(1, shovel.getEnchantments().getLevel(silkTouch));
		player.teleportTo(level, 0, 64, 0, java.util.Set.<Relative>of(), 0, 0, false);
		server.tickServer();
		assertEquals(0, shovel.getEnchantments().getLevel(silkTouch));
	}

	@Test
	void wingedSwordLaunchesLocksAndRearms() {
		ItemStack sword = new ItemStack(AtherRemadeModItems.WINGED_SWORD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		player.setSprinting(true);
		player.setDeltaMovement(new Vec3(0.1, 0, -0.01));
		player.swing(InteractionHand.MAIN_HAND);
		// While sprinting, a swing from (0.1, 0, -0.01) becomes (0.8, 0.6, -0.02) and costs 8
		// durability.
		assertEquals(new Vec3(0.8, 0.6, -0.02), player.getDeltaMovement());
		assertEquals(8, sword.getDamageValue());
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(net.minecraft.resources.ResourceLocation.parse("ather_remade:winged_sword_a"))).isDone());
		// The launch grants the winged_sword_a advancement and clears the flag, which locks the
		// sword.
		assertFalse(player.getData(AtherRemadeModVariables.PLAYER_VARIABLES).can_use_wingsword);
		player.swing(InteractionHand.MAIN_HAND);
		// While the sword is locked, a second swing costs no durability.
		assertEquals(8, sword.getDamageValue());
		ServerPlayer reloaded = new ServerPlayer(level);
		// A new player loaded from this one's save is also locked, so the flag travels with the
		// saved data.
		reloaded.load(player.saveWithoutId(new CompoundTag()));
		assertFalse(reloaded.getData(AtherRemadeModVariables.PLAYER_VARIABLES).can_use_wingsword);
		TestGame.tick(server, 199);
		assertFalse(player.getData(AtherRemadeModVariables.PLAYER_VARIABLES).can_use_wingsword);
		server.tickServer();
		// The flag stays false for 199 ticks and becomes true on the 200th.
		assertTrue(player.getData(AtherRemadeModVariables.PLAYER_VARIABLES).can_use_wingsword);
		// Only one sound has played across the whole test by this point.
		assertEquals(1, level.playedSounds.size());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.ELYTRA));
		player.setShiftKeyDown(true);
		player.setDeltaMovement(new Vec3(0.1, 0, 0));
		player.swing(InteractionHand.MAIN_HAND);
		// With an elytra on and sneaking, a swing from (0.1, 0, 0) becomes (0.2, 0.6, 0), taking
		// damage to 16.
		assertEquals(new Vec3(0.2, 0.6, 0), player.getDeltaMovement());
		assertEquals(16, sword.getDamageValue());
		TestGame.tick(server, 1199);
		assertFalse(player.getData(AtherRemadeModVariables.PLAYER_VARIABLES).can_use_wingsword);
		server.tickServer();
		// This lock lasts 1200 ticks: still false after 1199 ticks and true on the next.
		assertTrue(player.getData(AtherRemadeModVariables.PLAYER_VARIABLES).can_use_wingsword);
	}

	@Test
	void hoesClearPlantsAroundWhatTheyBreakAndWhereTheyAreHeld() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(pos.offset(1, 0, 1), AtherRemadeModBlocks.ITRIDIA.get().defaultBlockState(), 3);
		level.setBlock(pos.offset(-1, 0, 0), AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(pos.offset(2, 0, 0), AtherRemadeModBlocks.ITRIDIA.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AtherRemadeModItems.UNTHER_HOE.get()));
		player.gameMode.destroyBlock(pos);
		// Breaking the salt block clears the itridia diagonally next to it.
		assertTrue(level.getBlockState(pos.offset(1, 0, 1)).isAir());
		// The neighbouring salt block stays, and so does the itridia two blocks away, so only
		// plants within one block are cleared.
		assertFalse(level.getBlockState(pos.offset(-1, 0, 0)).isAir() || level.getBlockState(pos.offset(2, 0, 0)).isAir());
		BlockPos feet = new BlockPos(10, 64, 10);
		level.setBlock(feet.offset(1, 0, 0), AtherRemadeModBlocks.ITRIDIA.get().defaultBlockState(), 3);
		player.setPos(10.5, 64, 10.5);
		player.getInventory().items[1] = new ItemStack(AtherRemadeModItems.LIRIS_HOE.get());
		server.tickServer();
		// The liris hoe in slot 1 does nothing while another slot is selected.
		assertFalse(level.getBlockState(feet.offset(1, 0, 0)).isAir());
		player.getInventory().selected = 1;
		server.tickServer();
		// Once slot 1 is selected, the next tick clears the plant beside the player's feet.
		assertTrue(level.getBlockState(feet.offset(1, 0, 0)).isAir());
	}
}
