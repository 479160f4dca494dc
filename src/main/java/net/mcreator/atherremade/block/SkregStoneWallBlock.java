/*
 * A wall with hardness 1.15, light level 1, a 1.1 walking speed factor and tool-gated drops, with
 * forceSolidOn so it counts as solid.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkregStoneWallBlock extends WallBlock {
	public SkregStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.15F, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.1F).forceSolidOn());
	}
}
