/*
 * A solid block with hardness 0.85 and blast resistance 10 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RegumaRefBlock extends Block {
	public RegumaRefBlock() {
		super(BlockBehaviour.Properties.of().strength(0.85F, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum light level, 15, makes the block stop all light in every state and
		// position.
		return 15;
	}
}
