package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full block with the default sound, like atherref. It only drops with the correct tool.
 */
public class VeitherrefBlock extends Block {
	public VeitherrefBlock() {
		// No sound is set, so the Properties default applies. Hardness is 0.95 and resistance is
		// 10.
		super(BlockBehaviour.Properties.of().strength(0.95f, 10.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all 15 light levels.
		return 15;
	}
}
