/*
 * Defines a full block with sand sounds, hardness 0.6, resistance 10 and a bass drum note, which
 * stops all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodyAtherDustBlockBlock extends Block {
	public BloodyAtherDustBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.6f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 is the highest light opacity, so no light passes through this block in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
