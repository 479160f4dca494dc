/*
 * Defines a stone-sounding ore block with hardness 1.25 and blast resistance 10 that drops only
 * with the correct tool; friction 0.9 makes it slippery underfoot.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuaniIridiumOreBlock extends Block {
	public SuaniIridiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.25f, 10f).requiresCorrectToolForDrops().friction(0.9f));
	}

	/**
	 * Returning the maximum of 15 makes the block fully opaque to passing light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
