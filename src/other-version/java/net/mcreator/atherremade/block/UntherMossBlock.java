/*
 * A block with wet-grass sounds, destroy time 0.85 and explosion resistance 10, applied over the
 * caller's properties. It fully blocks light and needs no particular tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UntherMossBlock extends Block {
	public UntherMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(0.85f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
