/*
 * A slab built from the caller's properties with destroy time 0.95, explosion resistance 10 and a
 * tool requirement for drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndesiteSlabBlock extends SlabBlock {
	public UndesiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 10f).requiresCorrectToolForDrops());
	}
}
