/*
 * A block with tuff sounds, destroy time 0.8 and explosion resistance 10, applied over the
 * caller's properties. It fully blocks light and has no tool requirement.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TunfenetRefBlock extends Block {
	public TunfenetRefBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(0.8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
