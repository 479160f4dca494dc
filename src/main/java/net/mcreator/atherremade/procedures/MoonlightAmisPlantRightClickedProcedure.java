/*
 * Handles a right-click on the plant by showing one moonlight particle above the block centre,
 * possibly spawning experience orbs and possibly removing the plant.
 */
package net.mcreator.atherremade.procedures;

import net.mcreator.atherremade.init.AtherRemadeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Only acts after time 14000 of the current day, that is at night.
 */
public class MoonlightAmisPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A dayTime of 38500 gives 14500 here and passes, while exactly 14000 fails.
		if (world.dayTime() % 24000 > 14000) {
			world.addParticle(AtherRemadeModParticleTypes.MOONLIGHT_PARTICLE.get(), x + 0.5, y + 0.4, z + 0.5, 0, 0, 0);
			// A 60% chance gives one 1-point orb, and within that a further 20% gives a second, so
			// two orbs appear 12% of the time.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
				}
				if ((Math.random() < 0.2)) {
					if (world instanceof ServerLevel _level) {
						_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
					}
				}
			}
			// This is an independent 45% roll that replaces the plant with air.
			if (Math.random() < 0.45) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			}
		}
	}
}
