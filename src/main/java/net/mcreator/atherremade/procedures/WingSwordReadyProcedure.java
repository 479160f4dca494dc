package net.mcreator.atherremade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells the player the winged sword is armed again, with a chime at the position.
 */
public class WingSwordReadyProcedure {
	/**
	 * Plays nothing when the world is not a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server a null player makes the sound reach every nearby player; the client
			// branch plays it locally.
			if (!_level.isClientSide()) {
				// Volume 1 and pitch 1 in the players category, so the player-sound volume setting
				// governs it.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.pling")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.pling")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
