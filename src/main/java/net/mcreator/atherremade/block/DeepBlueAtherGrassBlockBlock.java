/*
 * Defines a full block with soul soil sounds, hardness 0.4, resistance 10 and a bass drum note,
 * which blocks all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepBlueAtherGrassBlockBlock extends Block {
	public DeepBlueAtherGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(0.4f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 is full opacity, so no light travels through this block whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
