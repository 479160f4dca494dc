/*
 * A wooden pressure plate with plain wood sounds, destroy time 2 and explosion resistance 3. The
 * oak block set type supplies its sounds and trigger behaviour.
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

public class UntherPressurePlateBlock extends PressurePlateBlock {
	public UntherPressurePlateBlock() {
		// forceSolidOn makes the plate report itself as solid despite its thin shape.
		// ignitedByLava lets nearby lava set it alight.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(
				NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 0 so light passes through the plate.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 for every face and state, read by fire spread.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
