/*
 * Stairs with destroy time 0.95 and explosion resistance 10 that drop only with the correct tool.
 * Air is the base state.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndesiteStairsBlock extends StairBlock {
	public UndesiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.95f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, matching strength, instead of the air base's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
