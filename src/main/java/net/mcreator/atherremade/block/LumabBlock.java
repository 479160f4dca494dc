package net.mcreator.atherremade.block;

import net.mcreator.atherremade.procedures.LumabOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plant that ticks randomly; each random tick grows its column of mid segments and a top above it.
 */
public class LumabBlock extends BushBlock {
	public LumabBlock() {
		// randomTicks is what makes randomTick run; without it the plant never grows.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base tick runs first; then the world and the integer block coordinates go to the
		// growth procedure.
		super.randomTick(blockstate, world, pos, random);
		LumabOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
