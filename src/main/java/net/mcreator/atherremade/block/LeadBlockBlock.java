package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal block as strong as the liriss block. It only drops with the correct tool.
 */
public class LeadBlockBlock extends Block {
	/**
	 * Hardness 1.45 is the highest of the metal and ore blocks here.
	 */
	public LeadBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.45f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the full cube block all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
