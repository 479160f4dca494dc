/*
 * A wooden fence with plain wood sounds, destroy time 2, explosion resistance 3, the bass
 * instrument and lava ignition.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UntherFenceBlock extends FenceBlock {
	public UntherFenceBlock() {
		// forceSolidOn makes each state report itself as solid, even though the fence posts do not
		// fill the block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(
				NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 0 so light passes through the fence.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 for every face, read by fire spread.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
