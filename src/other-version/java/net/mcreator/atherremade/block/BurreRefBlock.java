/*
 * Extends the given properties with deepslate brick sounds, hardness 1.2 and resistance 10 for a
 * full block that blocks light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurreRefBlock extends Block {
	public BurreRefBlock(BlockBehaviour.Properties properties) {
		// No correct-tool rule is added, so it drops when broken by hand.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.2f, 10f));
	}

	/**
	 * 15 stops all light for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
