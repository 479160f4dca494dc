/*
 * A wooden fence gate with destroy time 2 and explosion resistance 3, using the oak wood type for
 * its open and close sounds. It lets light through and gives a fixed flammability.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UntherFenceGateBlock extends FenceGateBlock {
	public UntherFenceGateBlock() {
		// WoodType.OAK selects the gate's open and close sounds. The properties match the fence,
		// including forceSolidOn so the gate reports itself as solid.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(
				NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 0 for open and closed states alike, so light is never dimmed.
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
