/*
 * A slab built from the caller's properties with destroy time 1.15, explosion resistance 10, light
 * level 1, speed factor 1.1 and a tool requirement for drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkregStoneSlabBlock extends SlabBlock {
	public SkregStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.1f));
	}
}
