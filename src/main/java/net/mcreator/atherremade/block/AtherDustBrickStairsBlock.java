/*
 * Defines a stair block on an air base state, with hardness 0.9, resistance 10, correct-tool drops
 * and a bass drum note.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AtherDustBrickStairsBlock extends StairBlock {
	public AtherDustBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(0.9f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 10, the same value passed as resistance to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
