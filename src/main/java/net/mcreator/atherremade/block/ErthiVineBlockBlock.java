package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full block of vines with moss sounds. It drops its item with any tool.
 */
public class ErthiVineBlockBlock extends Block {
	public ErthiVineBlockBlock() {
		// Sound type MOSS gives it moss sounds when broken, stepped on or placed.
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.8f, 10.0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, so the block stops all light.
		return 15;
	}
}
