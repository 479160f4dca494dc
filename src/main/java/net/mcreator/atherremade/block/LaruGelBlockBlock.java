package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full block with honey block sounds, like the wax block. It drops its item with any tool.
 */
public class LaruGelBlockBlock extends Block {
	/**
	 * Hardness 0.9 and resistance 10; with no tool requirement, breaking it by hand also drops the
	 * item.
	 */
	public LaruGelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.9f, 10.0f));
	}

	/**
	 * Returning 15 makes the full cube block all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
