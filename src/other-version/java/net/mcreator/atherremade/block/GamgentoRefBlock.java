/*
 * Extends the given properties with hardness 1.1, resistance 10 and correct-tool drops for a full
 * block that stops all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GamgentoRefBlock extends Block {
	public GamgentoRefBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is full opacity for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
