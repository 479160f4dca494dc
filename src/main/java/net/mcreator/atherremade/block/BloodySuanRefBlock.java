/*
 * Defines a stone-sounding block with hardness 1.15 and blast resistance 10 that drops only with
 * the correct tool; friction 0.9, against the usual 0.6, makes it slippery.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodySuanRefBlock extends Block {
	public BloodySuanRefBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().friction(0.9f));
	}

	/**
	 * Returning 15 makes the block fully opaque to passing light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
