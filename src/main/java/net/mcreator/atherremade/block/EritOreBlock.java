/*
 * Defines a stone-sounding ore block with hardness 1.3 and blast resistance 10 that drops only
 * with the correct tool; friction 0.8 makes it slipperier than usual.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EritOreBlock extends Block {
	public EritOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.3f, 10f).requiresCorrectToolForDrops().friction(0.8f));
	}

	/**
	 * Returning the maximum of 15 lets no light through at any position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
