/*
 * Extends the given properties into a slab with hardness 0.95, resistance 10 and drops only with
 * the correct tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtherrefSlabBlock extends SlabBlock {
	public AtherrefSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 10f).requiresCorrectToolForDrops());
	}
}
