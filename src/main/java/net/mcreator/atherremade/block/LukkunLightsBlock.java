package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The lights glow at level 15, the brightest there is, in every state. They drop with any tool.
 */
public class LukkunLightsBlock extends Block {
	public LukkunLightsBlock() {
		// The light level is fixed at 15, whatever the block state.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.9f, 10.0f).lightLevel(s -> 15));
	}

	/**
	 * The block gives off light at 15, yet still stops any light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
