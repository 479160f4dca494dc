/*
 * A wall built from the caller's properties with destroy time 1.25, light level 1 and speed factor
 * 1.15. forceSolidOn makes it report itself as solid.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnerStoneWallBlock extends WallBlock {
	public SnerStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.15f).forceSolidOn());
	}
}
