/*
 * A slab built from the caller's properties with destroy time 1.25, explosion resistance 10, light
 * level 1, speed factor 1.15 and a tool requirement.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnerStoneSlabBlock extends SlabBlock {
	public SnerStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.15f));
	}
}
