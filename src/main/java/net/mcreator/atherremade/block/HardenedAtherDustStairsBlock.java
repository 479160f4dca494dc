/*
 * Stairs with snow sounds, destroy time 0.5 and explosion resistance 10, built on air as their
 * base state.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedAtherDustStairsBlock extends StairBlock {
	public HardenedAtherDustStairsBlock() {
	      super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5f, 10.0f));
	   }
	/**
	 * StairBlock otherwise reports its base state's resistance, here air's; returning 10 keeps it
	 * equal to the properties.
	 */
	@Override
	public float getExplosionResistance() {
	      return 10;
	   }

}
