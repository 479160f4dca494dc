package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full block with the strength of its stairs, slab and wall. It only drops with the correct tool.
 */
public class AtherrefBlock extends Block {
	public AtherrefBlock() {
		// No instrument is set, so a note block on it plays the default harp.
		super(BlockBehaviour.Properties.of().strength(0.95f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 lets no light pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
