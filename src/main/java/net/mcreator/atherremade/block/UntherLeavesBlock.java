/*
 * Leaves block that keeps the behaviour of LeavesBlock and sets only its properties, its light
 * value and its fire value.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves of the unther tree; they let most light through and lava can ignite them.
 */
public class UntherLeavesBlock extends LeavesBlock {
	public UntherLeavesBlock() {
		// A strength of 0.2 for both breaking and blast resistance means hits and explosions clear
		// the leaves fast.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light drops one level for each of these blocks it crosses, so a level of 15 comes out at
		// 14.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same 5 applies to every face and state, and a nonzero value lets fire burn the
		// leaves.
		return 5;
	}
}
