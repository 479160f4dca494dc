/*
 * Extends the given properties with calcite sounds, hardness 0.9 and resistance 10 for a full
 * block that stops all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GorgulukBlockBlock extends Block {
	public GorgulukBlockBlock(BlockBehaviour.Properties properties) {
		// No correct-tool rule is added, so it drops however it is broken.
		super(properties.sound(SoundType.CALCITE).strength(0.9f, 10f));
	}

	/**
	 * Returns 15 so no light passes.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
