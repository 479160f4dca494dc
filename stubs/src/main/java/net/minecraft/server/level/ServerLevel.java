// Stand-in for Minecraft's ServerLevel: only what this mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * A level on the server, which ticks: its time, its randomly ticking blocks and its entities.
 */
public class ServerLevel extends Level {
	/**
	 * Random ticks per 16x16x16 section per tick, as the game's default: each block gets one with
	 * a chance of 3 in 4096 each tick.
	 */
	public static final int RANDOM_TICK_SPEED = 3;
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType, Holder<Biome> biome) {
		super(dimension, dimensionType, false, biome);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void tick() {
		setDayTime(dayTime() + 1);
		for (Map.Entry<BlockPos, BlockState> placed : List.copyOf(blocks().entrySet())) {
			BlockState state = getBlockState(placed.getKey());
			// Each block rolls alone here. The game picks the randomTickSpeed rule's count of
			// spots per section.
			if (state.getBlock().isRandomlyTicking(state) && getRandom().nextInt(4096) < RANDOM_TICK_SPEED)
				state.getBlock().randomTick(state, this, placed.getKey(), getRandom());
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.level() == this)
				entity.tick();
		}
	}
}
