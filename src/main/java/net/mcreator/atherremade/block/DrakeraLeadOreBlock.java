package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ore with the default sound, like the ather flick ore. It only drops an item when broken with the
 * correct tool.
 */
public class DrakeraLeadOreBlock extends Block {
	public DrakeraLeadOreBlock() {
		// Block tags decide which tool counts as correct; without a matching tool it drops
		// nothing.
		super(BlockBehaviour.Properties.of().strength(1.05f, 10.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state, so the ore stops all light.
		return 15;
	}
}
