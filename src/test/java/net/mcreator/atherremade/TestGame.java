package net.mcreator.atherremade;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once per test run, through the stand-in's loader and AtherRemadeMod as the host
 * does, and starts a fresh integrated server for each test.
 */
final class TestGame {
	/**
	 * Shared by all tests. Synchronized so the mod loads once even if tests start servers in
	 * parallel.
	 */
	private static ModLoader loader;

	static synchronized MinecraftServer newServer() {
		try {
			if (loader == null)
				loader = ModLoader.load(AtherRemadeMod.class);
		} catch (ReflectiveOperationException e) {
			// Reflection failures are rethrown unchecked so test fields can call this directly.
			throw new IllegalStateException(e);
		}
		// A new server on every call, so tests keep no world state between them.
		return loader.startServer();
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * A right click on the top face of the block at pos, with what the player holds in its main
	 * hand.
	 */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos) {
		// The hit is at the centre of the top face, so placements go to the block above pos.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		return player.gameMode.useItemOn(player, player.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
	}
}
