/*
 * Wooden stairs whose shape, facing and corner joining come from the stair superclass; the
 * constructor sets sound, strength, lava ignition and instrument, and three overrides fix
 * explosion resistance, light blocking and flammability.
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

/**
 * Stairs built on an air base state; resistance 2, lower than the rest of the set.
 */
public class KarameteStairsBlock extends StairBlock {
	public KarameteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns a fixed 2 instead of anything read from the air base state passed to the
	 * constructor, matching the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * 0 lets light pass through every stair shape and facing.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
