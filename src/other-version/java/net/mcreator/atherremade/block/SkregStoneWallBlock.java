/*
 * A wall built from the caller's properties with destroy time 1.15, light level 1 and speed factor
 * 1.1. forceSolidOn makes it report itself as solid.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkregStoneWallBlock extends WallBlock {
	public SkregStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.1f).forceSolidOn());
	}
}
