/*
 * Collisionless, instantly broken plant that hands each empty-hand right click to an outside
 * procedure along with the world and the block's integer coordinates.
 */
package net.mcreator.atherremade.block;

import net.mcreator.atherremade.procedures.MoonlightAmisPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Plant that answers a right click; what it gives depends on the time of day.
 */
public class MoonlightAmisBlock extends BushBlock {
	public MoonlightAmisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is ignored, so the procedure runs on every such click whatever the
		// inherited handling returns.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		MoonlightAmisPlantRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Always reports the click as handled, so a click on this plant never falls through to
		// other interaction handling.
		return InteractionResult.SUCCESS;
	}
}
