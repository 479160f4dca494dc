package net.mcreator.atherremade;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.atherremade.block.TheAtherPortalBlock;
import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class PortalTest {
	private final MinecraftServer server = TestGame.newServer();
	private final ServerLevel overworld = server.overworld();

	/**
	 * A frame along x around an inside 2 wide and 3 tall, its bottom left inside at (x, 64, 0).
	 */
	private void frame(int x) {
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				if (i == -1 || i == 2 || j == -1 || j == 3)
					overworld.setBlock(new BlockPos(x + i, 64 + j, 0), AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get().defaultBlockState(), 3);
			}
		}
	}

	private boolean portalAt(int x, int y) {
		return overworld.getBlockState(new BlockPos(x, y, 0)).is(AtherRemadeModBlocks.THE_ATHER_PORTAL.get());
	}

	@Test
	void closedFrameLightsAndOpenFrameDoesNot() {
		frame(0);
		assertTrue(TheAtherPortalBlock.portalSpawn(overworld, new BlockPos(1, 65, 0)));
		for (int i = 0; i < 2; i++) {
			for (int j = 64; j < 67; j++)
				assertTrue(portalAt(i, j));
		}
		assertFalse(portalAt(-1, 65) || portalAt(0, 67));
		frame(10);
		overworld.setBlock(new BlockPos(12, 65, 0), net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		assertFalse(TheAtherPortalBlock.portalSpawn(overworld, new BlockPos(10, 65, 0)));
		assertFalse(portalAt(10, 64) || portalAt(11, 65));
	}

	@Test
	void obstructedOrOversizedFramesDoNotLight() {
		frame(0);
		overworld.setBlock(new BlockPos(1, 66, 0), AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().defaultBlockState(), 3);
		assertFalse(TheAtherPortalBlock.portalSpawn(overworld, new BlockPos(0, 64, 0)));
		assertFalse(portalAt(0, 64));
		for (int i = -1; i <= 22; i++) {
			overworld.setBlock(new BlockPos(20 + i, 63, 0), AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get().defaultBlockState(), 3);
			overworld.setBlock(new BlockPos(20 + i, 65, 0), AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get().defaultBlockState(), 3);
		}
		overworld.setBlock(new BlockPos(19, 64, 0), AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get().defaultBlockState(), 3);
		overworld.setBlock(new BlockPos(42, 64, 0), AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get().defaultBlockState(), 3);
		assertFalse(TheAtherPortalBlock.portalSpawn(overworld, new BlockPos(20, 64, 0)));
		overworld.setBlock(new BlockPos(41, 64, 0), AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get().defaultBlockState(), 3);
		assertTrue(TheAtherPortalBlock.portalSpawn(overworld, new BlockPos(20, 64, 0)));
	}

	@Test
	void entityInPortalReachesTheAtherAndComesBack() {
		ServerLevel ather = server.getLevel(TheAtherPortalBlock.THE_ATHER);
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.setBlock(pos, AtherRemadeModBlocks.THE_ATHER_PORTAL.get().defaultBlockState(), 3);
		ather.setBlock(pos, AtherRemadeModBlocks.THE_ATHER_PORTAL.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		player.setPos(0.5, 64, 0.5);
		server.tickServer();
		assertSame(ather, player.level());
		assertTrue(ather.getAllEntities().contains(player) && !overworld.getAllEntities().contains(player));
		TestGame.tick(server, 290);
		assertSame(ather, player.level());
		TestGame.tick(server, 20);
		assertSame(overworld, player.level());
	}
}
