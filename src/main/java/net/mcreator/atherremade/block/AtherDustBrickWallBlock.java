/*
 * Defines a wall with hardness 0.9, resistance 10, correct-tool drops and a bass drum note, whose
 * states are forced to count as solid.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AtherDustBrickWallBlock extends WallBlock {
	public AtherDustBrickWallBlock() {
		// forceSolidOn makes the state report solid even though a wall is not a full cube.
		super(BlockBehaviour.Properties.of().strength(0.9f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
