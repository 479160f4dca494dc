/*
 * A slab with hardness 1.15 that gives light level 1 in every state, needs the correct tool for
 * drops, and speeds walkers by 1.1.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkregStoneSlabBlock extends SlabBlock {
	public SkregStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.15F, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.1F));
	}
}
