/*
 * Instantly broken, collisionless plant that passes each entity standing in its space to an
 * outside procedure.
 */
package net.mcreator.atherremade.block;

import net.mcreator.atherremade.procedures.KnotMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plant with no collision; whatever walks into it runs the knot's procedure each tick it stays.
 */
public class KnotBlock extends BushBlock {
	public KnotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first; the procedure then gets only the entity, not the
		// world or position.
		super.entityInside(blockstate, world, pos, entity);
		KnotMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
