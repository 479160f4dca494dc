/*
 * A block with destroy time 0.85 and explosion resistance 10 that drops only with the correct
 * tool. These are applied over the caller's properties, and the block fully blocks light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RegumaRefBlock extends Block {
	public RegumaRefBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.85f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
