/*
 * A slab with hardness 1.25 that gives light level 1 in every state, needs the correct tool for
 * drops, and speeds walkers by 1.15.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnerStoneSlabBlock extends SlabBlock {
	public SnerStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25F, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.15F));
	}
}
