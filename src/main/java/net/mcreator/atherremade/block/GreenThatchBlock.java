/*
 * Defines a block with crop sounds, hardness 0.75 and blast resistance 10, whose drops need no
 * particular tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenThatchBlock extends Block {
	public GreenThatchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.75f, 10f));
	}

	/**
	 * Returning 15 means no light passes through the block, whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
