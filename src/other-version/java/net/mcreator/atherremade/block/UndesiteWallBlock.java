/*
 * A wall built from the caller's properties with destroy time 0.95, a tool requirement, and
 * forceSolidOn so it reports itself as solid.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndesiteWallBlock extends WallBlock {
	public UndesiteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
