/*
 * A block with destroy time 0.95 and explosion resistance 10 that drops only with the correct
 * tool, with its settings applied over the caller's properties. It fully blocks light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UndesiteBlock extends Block {
	public UndesiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
