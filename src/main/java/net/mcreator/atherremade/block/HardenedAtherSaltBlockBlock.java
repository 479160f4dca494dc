/*
 * Defines a full block with calcite sounds, hardness 1.1 and blast resistance 10. It stops all
 * light and yields nothing unless mined with a suitable tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Harder salt with calcite sounds. It only drops with the correct tool.
 */
public class HardenedAtherSaltBlockBlock extends Block {
	public HardenedAtherSaltBlockBlock() {
		// Without a suitable tool the block still breaks, only more slowly, and drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.1f, 10.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 makes it fully opaque to light.
		return 15;
	}
}
