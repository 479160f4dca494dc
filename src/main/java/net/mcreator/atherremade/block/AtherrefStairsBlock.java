/*
 * Defines a stair block on an air base state, with hardness 0.95, resistance 10 and drops only
 * with the correct tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtherrefStairsBlock extends StairBlock {
	public AtherrefStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.95f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 10, matching the resistance given to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
