/*
 * Defines a full block with bone block sounds, hardness 0.7, resistance 10 and a bass drum note,
 * which stops all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodyAtherGrassBlockBlock extends Block {
	public BloodyAtherGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(0.7f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, the full opacity, so light is stopped entirely here.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
