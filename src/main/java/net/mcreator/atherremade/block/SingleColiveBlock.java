/*
 * Plant with no collision that breaks at once; randomTicks makes the game call randomTick on it.
 */
package net.mcreator.atherremade.block;

import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A single colive; a random tick grows it into a double colive.
 */
public class SingleColiveBlock extends BushBlock {
	public SingleColiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth has no chance roll, so the first random tick replaces it; flag 3 updates
		// neighbours and sends the change to clients.
		world.setBlock(pos, AtherRemadeModBlocks.DOUBLE_COLIVE.get().defaultBlockState(), 3);
	}
}
