/*
 * Extends the given properties with hardness 0.95, resistance 10 and correct-tool drops for a full
 * block that blocks light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtherMarbleBlock extends Block {
	public AtherMarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.95f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is full opacity, so light stops here.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
