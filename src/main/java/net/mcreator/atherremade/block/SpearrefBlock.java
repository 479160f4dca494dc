/*
 * A solid block with stem sounds, hardness 0.6 and blast resistance 10, whose drops are not tied
 * to the tool used.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpearrefBlock extends Block {
	public SpearrefBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(0.6F, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, stops all light from passing through, whatever
		// the state or position.
		return 15;
	}
}
