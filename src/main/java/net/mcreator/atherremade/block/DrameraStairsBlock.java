/*
 * Defines a wooden stair block on an air base state that lava can ignite, lets light through and
 * reports flammability 5.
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

public class DrameraStairsBlock extends StairBlock {
	public DrameraStairsBlock() {
		// Resistance here is 2.0, lower than the 3.0 used by the other wooden blocks of this set.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 2.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed at 2, matching the resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * 0 lets light pass through every stair shape.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 on every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
