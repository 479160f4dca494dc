/*
 * A stone-like block that needs the correct tool to drop. It emits light level 1 in every state,
 * speeds walking entities by a factor of 1.15 and plays the bass-drum note.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnerStoneBlock extends Block {
	public SnerStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.15f).instrument(
				NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, so it fully blocks light despite emitting level 1 itself.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
