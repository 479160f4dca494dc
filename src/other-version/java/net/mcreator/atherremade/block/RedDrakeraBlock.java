/*
 * A block with nether-brick sounds, destroy time 1.75 and explosion resistance 10 that drops only
 * with the correct tool. The settings chained here override matching ones in the caller's
 * properties.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedDrakeraBlock extends Block {
	public RedDrakeraBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.75f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so light is fully blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
