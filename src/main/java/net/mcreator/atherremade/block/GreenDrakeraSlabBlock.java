/*
 * Slab with nether brick sounds, destroy time 1.35, explosion resistance 10 and a correct-tool
 * requirement for drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenDrakeraSlabBlock extends SlabBlock
{
	public GreenDrakeraSlabBlock() 
	   {
	      super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.35f, 10.0f).requiresCorrectToolForDrops());
	   }
	   
	   @Override
	   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	      // Returning 0 lets light pass through with no reduction, unlike the full blocks here,
	      // which return 15.
	      return 0;
	   }

}
