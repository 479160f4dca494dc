/*
 * Uses mod items on a running server and checks what they leave behind: eaten food, a bucket
 * pouring and picking up acid, a two-block plant placed in one use, and the igniter lighting a
 * portal frame. Every right click goes through TestGame and hits the top face of a block. The
 * shared ground position is at y 63, so anything placed through a click lands at y 64. The hold
 * helper puts a stack in the main hand, and the next use or click reads it from there.
 */
package net.mcreator.atherremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModFluids;
import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	private final MinecraftServer server = TestGame.newServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos ground = new BlockPos(0, 63, 0);

	/**
	 * Replaces the main-hand stack outright; whatever the hand held before is dropped from the
	 * test.
	 */
	private void hold(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
	}

	@Test
	void eatingColiveLeavesColiveSeeds() {
		// Food level 10 is below the full 20, so the player is hungry enough to start eating.
		player.getFoodData().setFoodLevel(10);
		hold(new ItemStack(AtherRemadeModItems.COLIVE.get()));
		// CONSUME only means the eating has started; the item is still in the hand.
		assertEquals(InteractionResult.CONSUME, player.gameMode.useItem(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND));
		// After 31 ticks the colive is still held, so eating has not yet finished.
		TestGame.tick(server, 31);
		assertSame(AtherRemadeModItems.COLIVE.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		server.tickServer();
		// The 32nd tick completes eating and swaps the hand for colive seeds while raising food
		// from 10 to 11.
		assertSame(AtherRemadeModBlocks.COLIVE_SEEDS.get().asItem(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		assertEquals(11, player.getFoodData().getFoodLevel());
	}

	@Test
	void soleniAcidBucketPoursTheAcidAndTheEmptyBucketTakesItBack() {
		ItemStack bucket = new ItemStack(AtherRemadeModItems.SOLENI_ACID_BUCKET.get());
		// The bucket exposes an item fluid handler, and its tank 0 holds 1000 mB of the acid,
		// which is one bucketful.
		FluidStack held = bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(AtherRemadeModFluids.SOLENI_ACID.get(), held.getFluid());
		assertEquals(1000, held.getAmount());
		hold(bucket);
		// Clicking the ground's top face pours the acid into the block above, y 64, and leaves an
		// empty bucket in hand.
		TestGame.rightClick(player, ground);
		assertTrue(level.getBlockState(ground.above()).is(AtherRemadeModBlocks.SOLENI_ACID.get()));
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		// The click lands on the acid's own position, and the empty bucket takes the acid back
		// into a full acid bucket.
		assertEquals(InteractionResult.SUCCESS, TestGame.rightClick(player, ground.above()));
		assertTrue(level.getBlockState(ground.above()).isAir());
		assertSame(AtherRemadeModItems.SOLENI_ACID_BUCKET.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		level.setBlock(ground, AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().defaultBlockState(), 3);
		hold(new ItemStack(Items.BUCKET));
		// With a solid salt block and only air above it, the empty bucket finds nothing to pick
		// up: it returns PASS and neither the blocks nor the hand change.
		assertEquals(InteractionResult.PASS, TestGame.rightClick(player, ground));
		assertTrue(level.getBlockState(ground).is(AtherRemadeModBlocks.ATHER_SALT_BLOCK.get()) && level.getBlockState(ground.above()).isAir());
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void doubleHighItemPlacesBothHalves() {
		// A stack of two items, so placing one still leaves an item in hand.
		hold(new ItemStack(AtherRemadeModItems.TALL_BLUE_ROOT.get(), 2));
		TestGame.rightClick(player, ground);
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(ground.above()).getValue(DoublePlantBlock.HALF));
		// One use fills two blocks: the lower half at y 64 and the upper half at y 65, both of the
		// tall blue root block.
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(ground.offset(0, 2, 0)).getValue(DoublePlantBlock.HALF));
		assertTrue(level.getBlockState(ground.offset(0, 2, 0)).is(AtherRemadeModBlocks.TALL_BLUE_ROOT.get()));
	}

	@Test
	void igniterLightsAFrameFromItsBottom() {
		// Bricks only go on the ring where i is -1 or 2 or j is 0 or 4, leaving an inside of x 0
		// to 1 and y 64 to 66, two wide and three tall; the ground block is part of the frame's
		// bottom row.
		for (int i = -1; i <= 2; i++) {
			for (int j = 0; j <= 4; j++) {
				if (i == -1 || i == 2 || j == 0 || j == 4)
					level.setBlock(ground.offset(i, j, 0), AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get().defaultBlockState(), 3);
			}
		}
		hold(new ItemStack(AtherRemadeModItems.THE_ATHER.get()));
		assertEquals(InteractionResult.SUCCESS, TestGame.rightClick(player, ground));
		// The top right inside cell at (1, 66) turns to portal, so lighting the frame from its
		// bottom brick fills the whole inside.
		assertTrue(level.getBlockState(ground.offset(1, 3, 0)).is(AtherRemadeModBlocks.THE_ATHER_PORTAL.get()));
		// Clicking a block five along, away from any frame, returns PASS.
		assertEquals(InteractionResult.PASS, TestGame.rightClick(player, ground.offset(5, 0, 0)));
	}
}
