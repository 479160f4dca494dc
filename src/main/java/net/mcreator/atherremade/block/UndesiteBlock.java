/*
 * A solid block with hardness 0.95 and blast resistance 10 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UndesiteBlock extends Block {
	public UndesiteBlock() {
		super(BlockBehaviour.Properties.of().strength(0.95F, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum light level, 15, makes the block stop all light in every state.
		return 15;
	}
}
