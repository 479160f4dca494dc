/*
 * A slab with hardness 0.95 and blast resistance 10 whose drops need the correct tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndesiteSlabBlock extends SlabBlock {
	public UndesiteSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.95F, 10f).requiresCorrectToolForDrops());
	}
}
