/*
 * Defines a full wooden block that lava can ignite, stops all light and reports a fire
 * flammability of 5 on every face.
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

public class DrameraPlanksBlock extends Block {
	public DrameraPlanksBlock() {
		// Hardness 1.0 and resistance 3.0 are shared by the other wooden blocks of this set.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Unlike the other blocks of this set, the full planks return 15 and block light completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Returns 5 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
