/*
 * Builds frames of portal dust bricks in the overworld in the plane z 0, lights them with the
 * igniter, and checks both travel to the ather and back and that faulty frames do not light. The
 * helpers share one coordinate scheme: frame places bricks around an inside whose bottom left cell
 * is at (x, 64, 0), ignite clicks the brick just below that cell at y 63, and portalAt tests a
 * cell in the same plane. One test goes through a portal both ways, and the other tries four
 * frames that must stay dark.
 */
package net.mcreator.atherremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.atherremade.block.TheAtherPortalBlock;
import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class PortalTest {
	private final MinecraftServer server = TestGame.newServer();
	private final ServerLevel overworld = server.overworld();
	private final ServerPlayer player = new ServerPlayer(overworld);

	/**
	 * A frame along x around an inside width wide and height tall, its bottom left inside at
	 * (x, 64, 0).
	 */
	private void frame(int x, int width, int height) {
		// i and j start one before the inside and end one past it, so only the ring gets bricks;
		// for frame(0, 2, 3) bricks span x -1 to 2 and y 63 to 67 around a two-by-three hole.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				if (i == -1 || i == width || j == -1 || j == height)
					overworld.setBlock(new BlockPos(x + i, 64 + j, 0), AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get().defaultBlockState(), 3);
			}
		}
	}

	/**
	 * The igniter used on the top of the frame's bottom left brick.
	 */
	private InteractionResult ignite(int x) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AtherRemadeModItems.THE_ATHER.get()));
		// The click is on the top face of the bottom-left brick, at y 63.
		return TestGame.rightClick(player, new BlockPos(x, 63, 0));
	}

	/**
	 * Only looks at z 0, where every frame in this class is built.
	 */
	private static boolean portalAt(Level level, int x, int y) {
		return level.getBlockState(new BlockPos(x, y, 0)).is(AtherRemadeModBlocks.THE_ATHER_PORTAL.get());
	}

	@Test
	void travellerArrivesInABuiltPortalAndGoesBackThroughIt() {
		ServerLevel ather = server.getLevel(TheAtherPortalBlock.THE_ATHER);
		frame(0, 2, 3);
		assertEquals(InteractionResult.SUCCESS, ignite(0));
		player.setPos(0.5, 64, 0.5);
		// Standing in the lit portal for one tick is enough to move the player to the ather.
		server.tickServer();
		assertSame(ather, player.level());
		// The arrival side has a lit two-by-three portal at the same x and y, with a brick of its
		// frame at (-1, 65).
		for (int i = 0; i < 2; i++) {
			for (int j = 64; j < 67; j++)
				assertTrue(portalAt(ather, i, j));
		}
		assertTrue(ather.getBlockState(new BlockPos(-1, 65, 0)).is(AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get()));
		// The player is still in the ather after 400 more ticks.
		TestGame.tick(server, 400);
		assertSame(ather, player.level());
		player.setPos(3.5, 64, 0.5);
		// After 301 ticks outside the frame at x 3.5, stepping back in at x 1.5 returns the player
		// to the overworld in one tick.
		TestGame.tick(server, 301);
		player.setPos(1.5, 64, 0.5);
		server.tickServer();
		assertSame(overworld, player.level());
		// The portal in the overworld is still lit after the return.
		assertTrue(portalAt(overworld, 0, 64) && portalAt(overworld, 1, 64));
	}

	@Test
	void framesThatAreBlockedOpenOrTooSmallDoNotLight() {
		frame(0, 2, 3);
		// Frame 1 is blocked by salt at (1, 66) inside it.
		overworld.setBlock(new BlockPos(1, 66, 0), AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().defaultBlockState(), 3);
		frame(10, 2, 3);
		// Frame 2 is open, because (12, 65) is a brick in its right side and is cleared here.
		overworld.setBlock(new BlockPos(12, 65, 0), net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		frame(20, 1, 3);
		// Frame 3 is one wide and frame 4 is two tall, where the lit frames in this class are two
		// by three.
		frame(30, 2, 2);
		// x takes the values 0, 10, 20 and 30, which are the four frames; each must return PASS
		// and leave its two lowest inside cells unlit.
		for (int x = 0; x <= 30; x += 10) {
			assertEquals(InteractionResult.PASS, ignite(x));
			assertTrue(!portalAt(overworld, x, 64) && !portalAt(overworld, x, 65));
		}
	}
}
