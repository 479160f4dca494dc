package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Snow-sounding block with the strength of its stairs, slab and wall. It drops with any tool.
 */
public class HardenedAtherDustBlockBlock extends Block {
	public HardenedAtherDustBlockBlock() {
		// Hardness 0.5 digs fast, while resistance 10 makes explosions far less able to break it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5f, 10.0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, so the block stops all light.
		return 15;
	}
}
