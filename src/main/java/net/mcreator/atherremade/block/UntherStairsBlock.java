/*
 * Wooden stairs with destroy time 3 and explosion resistance 2. They let light through, give a
 * fixed flammability and ask for the fluid overlay on sides next to fluids.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class UntherStairsBlock extends StairBlock {
	public UntherStairsBlock() {
		// Destroy time 3 makes these slower to break than the fence at 2. Resistance 2 makes them
		// weaker against explosions than the fence at 3.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(
				NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 2, matching strength, because StairBlock would otherwise read the air base's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Returning true makes the renderer draw the fluid overlay texture on faces touching a fluid,
	 * for every state and fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluid) {
		return true;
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
