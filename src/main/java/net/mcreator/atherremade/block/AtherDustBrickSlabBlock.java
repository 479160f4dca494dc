/*
 * Defines a slab with hardness 0.9 and blast resistance 10 that drops only when mined with the
 * correct tool and gives a bass drum note.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AtherDustBrickSlabBlock extends SlabBlock {
	public AtherDustBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.9f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
