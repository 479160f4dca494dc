/*
 * Stairs with the stone block's settings: destroy time 1.15, light level 1, speed factor 1.1 and a
 * tool requirement for drops. Air is the stair base state.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkregStoneStairsBlock extends StairBlock {
	public SkregStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.15f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.1f));
	}

	/**
	 * Fixed at 10 to match strength, because the air base would otherwise supply the resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
