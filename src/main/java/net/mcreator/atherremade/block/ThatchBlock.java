/*
 * Defines a block with crop sounds, hardness 0.7 and blast resistance 10, whose drops need no
 * particular tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThatchBlock extends Block {
	public ThatchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.7f, 10f));
	}

	/**
	 * Returning 15 blocks all light, so nothing shines through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
