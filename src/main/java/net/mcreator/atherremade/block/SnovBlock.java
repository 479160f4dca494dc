/*
 * Defines a block with snow sounds, hardness 1.4 and blast resistance 10 that drops only when
 * mined with the correct tool and keeps the default friction.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnovBlock extends Block {
	public SnovBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * An opacity of 15 means light cannot pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
