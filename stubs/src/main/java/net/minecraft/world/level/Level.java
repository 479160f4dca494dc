// Stand-in for Minecraft's Level: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * One dimension: its blocks (air wherever nothing was placed), entities, day time and biome. What
 * the game would show is kept in shownParticles, to be read back.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final int MAX_Y = 320;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Holder<Biome> biome;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private long dayTime;
	public final List<ShownParticle> shownParticles = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide, Holder<Biome> biome) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.isClientSide = isClientSide;
		this.biome = biome;
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true; Minecraft gives false when the state is unchanged or the position is
		// outside the world.
		return true;
	}

	protected Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/**
	 * True where nothing above the position stops light, up to the top of the world.
	 */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (int y = pos.getY() + 1; y < MAX_Y; y++) {
			BlockPos above = new BlockPos(pos.getX(), y, pos.getZ());
			BlockState state = getBlockState(above);
			if (state.getBlock().getLightBlock(state, this, above) > 0)
				return false;
		}
		return true;
	}

	/**
	 * Sky light is full where the sky is seen and none below a roof; the stand-in places no lights.
	 */
	@Override
	public int getBrightness(LightLayer layer, BlockPos pos) {
		return layer == LightLayer.SKY && canSeeSkyFromBelowWater(pos) ? 15 : 0;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded even on a server level, where Minecraft shows nothing.
		shownParticles.add(new ShownParticle(particle, x, y, z));
	}

	/**
	 * A sound for the players near the position; the player given, who made it, does not hear it.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	/**
	 * A sound heard only on this client.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on a server level too, where Minecraft plays nothing.
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	/**
	 * The entities in this level, live: an entity leaving it is taken out.
	 */
	public List<Entity> getAllEntities() {
		return entities;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public record ShownParticle(ParticleOptions particle, double x, double y, double z) {
	}
}
