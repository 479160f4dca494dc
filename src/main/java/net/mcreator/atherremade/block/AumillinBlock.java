/*
 * Block with tuff brick sounds, destroy time 1.5, explosion resistance 10 and a correct-tool
 * requirement for drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AumillinBlock extends Block {
	
	public AumillinBlock() {
		// speedFactor 1.01 makes entities walking on it move about 1% faster than on a normal
		// block.
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.5f, 10.0f).requiresCorrectToolForDrops().speedFactor(1.01f));
	}
	
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light.
		return 15;
	}
	
	}
