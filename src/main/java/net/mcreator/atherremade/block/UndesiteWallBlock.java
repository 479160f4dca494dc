/*
 * A wall with hardness 0.95 and tool-gated drops, made to count as solid through forceSolidOn.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndesiteWallBlock extends WallBlock {
	public UndesiteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(0.95F, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
