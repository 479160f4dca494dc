/*
 * Wooden button that keeps the behaviour of ButtonBlock and sets only its properties, its light
 * value and its fire value.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Uses oak set sounds and behaviour; 30 is how many ticks it stays pressed.
 */
public class UntherButtonBlock extends ButtonBlock {
	public UntherButtonBlock() {
		// It takes 2 to break and resists blasts at 3. The 30 ticks of press time last 1.5 seconds
		// at 20 ticks a second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through the button without losing a level.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Every face and state gives the same 5, since the arguments are unused. A nonzero value
		// lets fire burn the block.
		return 5;
	}
}
