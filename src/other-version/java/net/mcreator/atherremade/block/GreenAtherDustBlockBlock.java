/*
 * Extends the given properties with bone block sounds, hardness 0.75 and resistance 10 for a full
 * block that blocks all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenAtherDustBlockBlock extends Block {
	public GreenAtherDustBlockBlock(BlockBehaviour.Properties properties) {
		// No correct-tool rule is set, so the block drops with any tool or by hand.
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.75f, 10f));
	}

	/**
	 * 15 is full opacity in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
