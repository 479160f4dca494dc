/*
 * Extends the given properties with netherite block sounds, hardness 1.6, resistance 10 and
 * correct-tool drops for a full block that stops all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonCoralBlockBlock extends Block {
	public CrimsonCoralBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1.6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 means light cannot pass through any state of this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
