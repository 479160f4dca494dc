/*
 * Block with deepslate sounds, destroy time 1.33, explosion resistance 10 and a correct-tool
 * requirement for drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PekuaRefBlock extends Block {
	public PekuaRefBlock() {
	      // speedFactor 0.99 slows entities walking on it by about 1%.
	      super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.33f, 10.0f).requiresCorrectToolForDrops().speedFactor(0.99f));
	   }

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	// Returning 15 blocks all light.
	return 15;
	}

	}
