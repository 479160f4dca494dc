/*
 * Stairs with the stone block's settings: destroy time 1.25, light level 1, speed factor 1.15 and
 * a tool requirement. Air is the stair base state.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnerStoneStairsBlock extends StairBlock {
	public SnerStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.25f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.15f));
	}

	/**
	 * Fixed at 10 to match strength, since the air base would otherwise provide the resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
