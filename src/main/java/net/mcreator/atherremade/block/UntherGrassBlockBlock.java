/*
 * A full block with wet-grass sounds, destroy time 1.05, explosion resistance 10 and the bass-drum
 * note. It has no tool requirement for drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UntherGrassBlockBlock extends Block {
	public UntherGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1.05f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, so the block fully stops light for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
