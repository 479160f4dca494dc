/*
 * Handles a block broken with the tool by checking, in a fixed if/else-if order, whether it is one
 * of five ore blocks. For the first match only, it rolls a chance to drop one extra item at the
 * given coordinates and to play a chain-place sound. Karmalan, iridium, lead and liriss ores each
 * roll their own chance, and the flick ore always drops. The item is spawned only on a server
 * level, while the sound is played on either side, so each side does its own part.
 */
package net.mcreator.atherremade.procedures;

import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class KarmalannPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * The blockstate is matched by block identity, so any state of a matching ore counts and any
	 * other block does nothing. The coordinates serve as both the drop position and the sound
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.getBlock() == AtherRemadeModBlocks.KARMALAN_ORE.get()) {
			// Math.random() returns a value in [0, 1), so this is a 50% chance: a roll of 0.49
			// drops and 0.5 does not. The sound shares this roll, so a miss is silent.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtherRemadeModItems.KARMALAN.get()));
					// A 10-tick delay passes before anything can pick up the dropped stack.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// On the server the sound is sent with a null player so that nearby clients
					// hear it; on the client it plays only locally. Both play at volume 1 and
					// pitch 2.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")),
								SoundSource.BLOCKS, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")), SoundSource.BLOCKS, 1, 2,
								false);
					}
				}
			}
		} else if (blockstate.getBlock() == AtherRemadeModBlocks.IRIDIUM_ORE.get()) {
			// 70% chance for one iridium dust.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtherRemadeModItems.IRIDIUM_DUST.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")),
								SoundSource.BLOCKS, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")), SoundSource.BLOCKS, 1, 2,
								false);
					}
				}
			}
		} else if (blockstate.getBlock() == AtherRemadeModBlocks.LEAD_ORE.get()) {
			// 67% chance for one raw lead.
			if (Math.random() < 0.67) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtherRemadeModItems.RAW_LEAD.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")),
								SoundSource.BLOCKS, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")), SoundSource.BLOCKS, 1, 2,
								false);
					}
				}
			}
		} else if (blockstate.getBlock() == AtherRemadeModBlocks.LIRISS_ORE.get()) {
			// 40% chance for one liriss.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtherRemadeModItems.LIRISS.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")),
								SoundSource.BLOCKS, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")), SoundSource.BLOCKS, 1, 2,
								false);
					}
				}
			}
		} else if (blockstate.getBlock() == AtherRemadeModBlocks.ATHER_FLICK_ORE.get()) {
			// No random roll here: this ore always drops one flick and plays the sound.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AtherRemadeModItems.FLIKK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")),
							SoundSource.BLOCKS, 1, 2);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chain.place")), SoundSource.BLOCKS, 1, 2,
							false);
				}
			}
		}
	}
}
