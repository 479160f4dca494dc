/*
 * Extends the given properties with lily pad sounds, hardness 0.9 and resistance 10 for a full
 * block that stops all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AresFleshBlockBlock extends Block {
	public AresFleshBlockBlock(BlockBehaviour.Properties properties) {
		// No correct-tool rule is added, so the block drops with any tool or by hand.
		super(properties.sound(SoundType.LILY_PAD).strength(0.9f, 10f));
	}

	/**
	 * Returns 15, full opacity, for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
