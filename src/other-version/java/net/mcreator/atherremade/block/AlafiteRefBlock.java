/*
 * Configures the given properties with polished tuff sounds, hardness 0.75, resistance 10 and
 * correct-tool drops for a full light-blocking block.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlafiteRefBlock extends Block {
	public AlafiteRefBlock(BlockBehaviour.Properties properties) {
		// The builder calls overwrite sound and strength on the caller's properties, so values set
		// there earlier are replaced.
		super(properties.sound(SoundType.POLISHED_TUFF).strength(0.75f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is full opacity, so no light passes in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
