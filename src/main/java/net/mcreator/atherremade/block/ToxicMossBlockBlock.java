/*
 * A solid block with moss sounds, hardness 0.8 and blast resistance 10, whose drops are not tied
 * to the tool used.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicMossBlockBlock extends Block {
	public ToxicMossBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.8F, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes the block stop all light in every state and
		// at every position.
		return 15;
	}
}
