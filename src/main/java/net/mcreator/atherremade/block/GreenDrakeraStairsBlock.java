package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs with nether brick sounds and hardness 1.7, between the full block's 1.8 and the slab's
 * 1.35; drops only with the correct tool.
 */
public class GreenDrakeraStairsBlock extends StairBlock {
	public GreenDrakeraStairsBlock() {
		// Air base state, so nothing is inherited from a parent block's state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Explosion resistance fixed at 10, matching strength.
	 */
	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise read resistance from its air base; keep this in step with the
		// 10 in strength.
		return 10f;
	}
}
