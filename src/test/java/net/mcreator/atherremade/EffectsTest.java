/*
 * Checks, on a running server, how two mod effects and a mob's reaction to being hit change the
 * game tick by tick. Each test reads its server, overworld and player from fields, and JUnit
 * builds a new test instance for every method, so no state carries from one test to the next. The
 * tests act only through server ticks, item use and attacks, then read back health, attribute base
 * values, active effects and fire ticks.
 */
package net.mcreator.atherremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.atherremade.entity.HirrarEntity;
import net.mcreator.atherremade.entity.VesvitutLarvaEntity;
import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModEntities;
import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.mcreator.atherremade.init.AtherRemadeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Field initialisers run once per test instance, so every test method starts a fresh server
	 * from TestGame.
	 */
	private final MinecraftServer server = TestGame.newServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = new ServerPlayer(level);

	@Test
	void soleneiHurtsEachTickUntilTheFullLeadSetIsWorn() {
		player.setPos(0.5, 64, 0.5);
		// Lasts 1000 ticks at amplifier 0, which is longer than every tick this test runs.
		player.addEffect(new MobEffectInstance(AtherRemadeModMobEffects.SOLENEI, 1000, 0));
		TestGame.tick(server, 3);
		// After three ticks the effect alone has brought health to 17, and the acid step below
		// measures its loss from this value.
		assertEquals(17, player.getHealth());
		// Flag 3 makes setBlock update neighbours and notify clients, so the acid acts as a placed
		// block at the player's feet.
		level.setBlock(new BlockPos(0, 64, 0), AtherRemadeModBlocks.SOLENI_ACID.get().defaultBlockState(), 3);
		server.tickServer();
		float lost = 17 - player.getHealth();
		// One tick in the acid may take 2, 3 or 6 health, so the test accepts any of these ways
		// that acid and effect damage can add up.
		assertTrue(lost == 2 || lost == 3 || lost == 6, "lost " + lost);
		// Using an armour piece from the main hand equips it, so this puts on three of the four
		// lead pieces.
		for (DeferredItem<?> piece : java.util.List.of(AtherRemadeModItems.LEAD_ARMOR_HELMET, AtherRemadeModItems.LEAD_ARMOR_CHESTPLATE, AtherRemadeModItems.LEAD_ARMOR_LEGGINGS)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(piece.get()));
			player.gameMode.useItem(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		}
		float before = player.getHealth();
		server.tickServer();
		// Three pieces are not enough: the next tick still does damage and the effect stays.
		assertTrue(player.getHealth() < before && player.hasEffect(AtherRemadeModMobEffects.SOLENEI));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AtherRemadeModItems.LEAD_ARMOR_BOOTS.get()));
		player.gameMode.useItem(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		before = player.getHealth();
		server.tickServer();
		// With the boots on, the full set takes no health on the next tick and removes the effect
		// in that same tick.
		assertEquals(before, player.getHealth());
		assertFalse(player.hasEffect(AtherRemadeModMobEffects.SOLENEI));
	}

	@Test
	void frieiSetsMovementSpeedTo01WhenItEnds() {
		HirrarEntity hirrar = AtherRemadeModEntities.HIRRAR.get().create(level);
		level.addFreshEntity(hirrar);
		// The effect lasts three ticks, so it ends on the third tick.
		hirrar.addEffect(new MobEffectInstance(AtherRemadeModMobEffects.FRIEI, 3, 0));
		TestGame.tick(server, 2);
		// Two ticks in, the base speed still reads 0.3.
		assertEquals(0.3, hirrar.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		server.tickServer();
		// On the tick the effect ends, the base value itself is set to 0.1, and the effect is gone
		// in that same tick.
		assertEquals(0.1, hirrar.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		assertFalse(hirrar.hasEffect(AtherRemadeModMobEffects.FRIEI));
	}

	@Test
	void hurtingALarvaSetsTheAttackerOnFire() {
		// The salt block gives the spawn egg a top face to be used on, and the larva is expected
		// one block above it at y 64.
		level.setBlock(new BlockPos(3, 63, 3), AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AtherRemadeModItems.VESVITUT_LARVA_SPAWN_EGG.get()));
		TestGame.rightClick(player, new BlockPos(3, 63, 3));
		VesvitutLarvaEntity larva = (VesvitutLarvaEntity) level.getAllEntities().stream().filter(e -> e instanceof VesvitutLarvaEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(3, 64, 3), larva.blockPosition());
		player.attack(larva);
		assertEquals(9, larva.getHealth());
		// A single hit leaves the larva at 9 health and gives the attacker 40 fire ticks, which is
		// two seconds at 20 ticks a second.
		assertEquals(40, player.getRemainingFireTicks());
	}
}
