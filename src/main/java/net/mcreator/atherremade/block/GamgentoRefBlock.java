/*
 * Block with the default sound, destroy time 1.1 and explosion resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GamgentoRefBlock extends Block {

	public GamgentoRefBlock() {
	      super(BlockBehaviour.Properties.of().strength(1.1f, 10.0f).requiresCorrectToolForDrops());
	       }

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	// Returning 15, the highest light level, makes it fully opaque.
	return 15;
    }
}
