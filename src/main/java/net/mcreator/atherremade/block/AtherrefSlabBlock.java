/*
 * Slab built on the standard slab shapes, with destroy time 0.95, explosion resistance 10 and a
 * correct-tool requirement for drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtherrefSlabBlock extends SlabBlock{

	public AtherrefSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.95f, 10.0f).requiresCorrectToolForDrops());
	}

	
}
