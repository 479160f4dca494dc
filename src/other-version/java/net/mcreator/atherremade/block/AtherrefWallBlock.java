/*
 * Extends the given properties into a wall with hardness 0.95, resistance 10, correct-tool drops
 * and forced solid states.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtherrefWallBlock extends WallBlock {
	public AtherrefWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
