/*
 * Extends the given properties with nether brick sounds, hardness 1.75, resistance 10 and
 * correct-tool drops for a full light-blocking block.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDrakeraBlock extends Block {
	public BlueDrakeraBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.75 is higher than this material's stairs at 1.65 and slab at 1.3.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.75f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, full opacity, for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
