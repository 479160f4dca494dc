/*
 * Stairs using the nether-wood material settings. Their explosion resistance is fixed, because the
 * stair base state is air.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrepulaStairsBlock extends StairBlock {
	public PrepulaStairsBlock() {
		// The base state is air, and the properties give destroy time 0.9 and explosion resistance
		// 2.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(0.9f, 2f).ignitedByLava()
				.instrument(
						NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock takes explosion resistance from its base state, which is air here. This fixes it
	 * at 2 to match the value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Returns 0 so light passes through the stairs.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 for every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
