// Stand-in for Minecraft's ServerPlayer: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

/**
 * A player as the server sees it; on the stand-in, the one playing the integrated server.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.server = level.getServer();
		// The player adds itself to the level here; in the real game the player list adds it, not
		// the constructor.
		level.addFreshEntity(this);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
