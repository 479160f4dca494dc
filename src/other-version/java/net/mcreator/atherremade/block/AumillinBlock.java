/*
 * Extends the given properties with tuff brick sounds, hardness 1.5, resistance 10 and
 * correct-tool drops for a full light-blocking block.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AumillinBlock extends Block {
	public AumillinBlock(BlockBehaviour.Properties properties) {
		// speedFactor 1.01 scales the speed of entities moving on it by 1%, for example 0.10
		// becomes 0.101.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 10f).requiresCorrectToolForDrops().speedFactor(1.01f));
	}

	/**
	 * 15 stops all light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
