/*
 * Defines a stone-sounding block with hardness 1.12 and blast resistance 10 that glows at level 2
 * in every state, drops only with the correct tool, and has friction 0.9.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OmiSuanRefBlock extends Block {
	public OmiSuanRefBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.12f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.9f));
	}

	/**
	 * The block still blocks all passing light (15) even though it emits its own.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
