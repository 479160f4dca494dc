/*
 * A block with stem sounds, destroy time 0.6 and explosion resistance 10, applied over the
 * caller's properties. It fully blocks light and has no tool requirement for drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpearrefBlock extends Block {
	public SpearrefBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(0.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
