/*
 * A wall with hardness 1.25, light level 1, a 1.15 walking speed factor and tool-gated drops, with
 * forceSolidOn so it counts as solid.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnerStoneWallBlock extends WallBlock {
	public SnerStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25F, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.15F).forceSolidOn());
	}
}
