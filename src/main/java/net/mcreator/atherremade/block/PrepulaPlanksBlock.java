/*
 * A wooden building block with nether-wood sounds, a bass note-block tone and lava ignition. It
 * fully blocks light and gives the fire logic a fixed flammability.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrepulaPlanksBlock extends Block {
	public PrepulaPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(0.9f, 3f).ignitedByLava()
				.instrument(
						NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15, the maximum, for every state, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Returns 5 for every face, position and state. The fire logic reads this to judge how easily
	 * the block catches.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
