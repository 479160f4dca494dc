/*
 * Returns true only when sky light at the position is below 7: a level of 6 passes and 7 fails.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class SzokNirtDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((7 > world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z)))) {
			return true;
		}
		return false;
	}
}
