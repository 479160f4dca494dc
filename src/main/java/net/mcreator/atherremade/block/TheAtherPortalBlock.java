package net.mcreator.atherremade.block;

import java.util.Set;
import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal between the overworld and the_ather. An entity standing in it on the server goes to
 * the same position on the other side, where a portal is built if none stands. It cannot be mined,
 * and glows at level 11.
 */
public class TheAtherPortalBlock extends Block {
	/**
	 * When no level with this key is loaded, getLevel returns null and entityInside does nothing.
	 */
	public static final ResourceKey<Level> THE_ATHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ather_remade:the_ather"));
	/**
	 * The least and the most that the inside of a frame may measure, as for a nether portal.
	 */
	private static final int MIN_WIDTH = 2, MIN_HEIGHT = 3, MAX_SIZE = 21;

	public TheAtherPortalBlock() {
		// The huge resistance keeps explosions from removing it as well.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel _level))
			return;
		// An entity still on its cooldown keeps it while it stands here, so it crosses once each
		// time it walks in.
		if (entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
			return;
		}
		// From the_ather it leads to the overworld. From any other dimension it leads to
		// the_ather.
		ServerLevel target = _level.getServer().getLevel(_level.dimension() == THE_ATHER ? Level.OVERWORLD : THE_ATHER);
		if (target != null) {
			// The cooldown is set before the move, so the portal on arrival does not send the
			// entity straight back.
			entity.setPortalCooldown();
			// Coordinates carry over unscaled. Yaw and pitch become 0.
			entity.teleportTo(target, entity.getX(), entity.getY(), entity.getZ(), Set.of(), 0f, 0f, false);
			BlockPos arrival = entity.blockPosition();
			// Only the block at the feet is checked, so a portal one block off still gets a new
			// frame.
			if (!target.getBlockState(arrival).is(AtherRemadeModBlocks.THE_ATHER_PORTAL.get()))
				buildPortal(target, arrival);
		}
	}

	/**
	 * Builds a lit portal along x, its inside 2 wide and 3 tall with pos at its bottom left, in a
	 * frame of portal ather dust bricks. Whatever stood there is replaced.
	 */
	private static void buildPortal(LevelAccessor world, BlockPos pos) {
		// This covers 4 columns by 5 rows: 6 portal blocks inside, and the other 14, corners
		// included, become bricks.
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				Block block = i == -1 || i == 2 || j == -1 || j == 3 ? AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get() : AtherRemadeModBlocks.THE_ATHER_PORTAL.get();
				world.setBlock(pos.offset(i, j, 0), block.defaultBlockState(), 3);
			}
		}
	}

	/**
	 * Lights the portal: fills the inside of the closed frame of portal ather dust bricks around
	 * pos, along x or along z. Where no closed frame surrounds pos, nothing changes and it returns
	 * false.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// Along x first. Z is tried only when no x frame fits.
		return fillFrame(world, pos, 1, 0) || fillFrame(world, pos, 0, 1);
	}

	private static boolean fillFrame(LevelAccessor world, BlockPos pos, int dx, int dz) {
		if (!world.getBlockState(pos).isAir())
			return false;
		// Down to the bottom of the inside, then along the axis to its near side.
		int down = 0;
		// Each walk stops after MAX_SIZE + 1 steps, so open space cannot scan forever.
		while (down <= MAX_SIZE && world.getBlockState(pos.offset(0, -down - 1, 0)).isAir())
			down++;
		int back = 0;
		while (back <= MAX_SIZE && world.getBlockState(pos.offset(-dx * (back + 1), -down, -dz * (back + 1))).isAir())
			back++;
		BlockPos corner = pos.offset(-dx * back, -down, -dz * back);
		int width = 0;
		while (width <= MAX_SIZE && world.getBlockState(corner.offset(dx * width, 0, dz * width)).isAir())
			width++;
		int height = 0;
		while (height <= MAX_SIZE && world.getBlockState(corner.offset(0, height, 0)).isAir())
			height++;
		// A walk that reached 22 found no wall within 21, so it fails here.
		if (width < MIN_WIDTH || height < MIN_HEIGHT || width > MAX_SIZE || height > MAX_SIZE)
			return false;
		// The inside must be empty, and every side of it frame; the corners may be anything.
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, corner.offset(dx * i, -1, dz * i)) || !isFrame(world, corner.offset(dx * i, height, dz * i)))
				return false;
			for (int j = 0; j < height; j++) {
				if (!world.getBlockState(corner.offset(dx * i, j, dz * i)).isAir())
					return false;
			}
		}
		for (int j = 0; j < height; j++) {
			if (!isFrame(world, corner.offset(-dx, j, -dz)) || !isFrame(world, corner.offset(dx * width, j, dz * width)))
				return false;
		}
		// Nothing is placed until every check passes, so a failed frame changes nothing.
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.setBlock(corner.offset(dx * i, j, dz * i), AtherRemadeModBlocks.THE_ATHER_PORTAL.get().defaultBlockState(), 3);
		}
		return true;
	}

	private static boolean isFrame(LevelAccessor world, BlockPos pos) {
		return world.getBlockState(pos).getBlock() == AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get();
	}
}
