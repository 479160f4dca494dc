/*
 * Extends the given properties with soul sand sounds, hardness 1.05, resistance 10 and a bass drum
 * note for a full light-blocking block.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepBlueAtherrefGrassBlockBlock extends Block {
	public DeepBlueAtherrefGrassBlockBlock(BlockBehaviour.Properties properties) {
		// No correct-tool rule is set, so it drops with any tool; the bass drum instrument is what
		// a note block above it plays.
		super(properties.sound(SoundType.SOUL_SAND).strength(1.05f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, blocking light completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
