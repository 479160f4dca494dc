/*
 * A slab with the same material settings as the planks: nether-wood sound, destroy time 0.9,
 * explosion resistance 3, bass instrument and lava ignition.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrepulaSlabBlock extends SlabBlock {
	public PrepulaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(0.9f, 3f).ignitedByLava()
				.instrument(
						NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 rather than the planks' 15. Light is not dimmed by a bottom, top or double slab,
	 * since the state is ignored.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 for every face and slab state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
