package net.mcreator.atherremade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;

/**
 * Clears the plants in the 3 by 3 square around the position, at its height: around a block a hoe
 * broke, or at the feet of whoever holds one. Where there is no plant nothing changes, so it may
 * run every tick.
 */
public class UntherHoeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				// Only y is fixed, so plants one block higher or lower are untouched. The centre
				// block is included.
				BlockPos _pos = BlockPos.containing(x + dx, y, z + dz);
				if (world.getBlockState(_pos).getBlock() instanceof BushBlock)
					world.setBlock(_pos, Blocks.AIR.defaultBlockState(), 3);
			}
		}
	}
}
