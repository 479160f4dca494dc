/*
 * A wooden pressure plate. The oak block set type supplies its click sounds and trigger behaviour,
 * while the properties give nether-wood sounds, lava ignition and the bass instrument.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrepulaPressurePlateBlock extends PressurePlateBlock {
	public PrepulaPressurePlateBlock() {
		// forceSolidOn makes the state report itself as solid even though the plate's shape is
		// thin.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(0.9f, 3f).ignitedByLava().instrument(
				NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 0 so light passes through the plate without being dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns the same flammability, 5, used by the other wooden blocks here, for every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
