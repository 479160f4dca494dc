/*
 * Defines a wooden fence that lava can ignite, forced to count as solid, letting light through and
 * reporting flammability 5.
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

public class DrameraFenceBlock extends FenceBlock {
	public DrameraFenceBlock() {
		// forceSolidOn makes the thin fence shape still report as a solid state.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}

	/**
	 * 0 means the fence does not reduce light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 on every face and position for the fire spread checks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
