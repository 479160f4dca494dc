/*
 * Slab with nether brick sounds, destroy time 1.3, explosion resistance 10 and a correct-tool
 * requirement for its drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueDrakeraSlabBlock extends SlabBlock
{
	public BlueDrakeraSlabBlock() 
	   {
	      super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.3f, 10.0f).requiresCorrectToolForDrops());
	   }
}
