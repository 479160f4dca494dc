/*
 * Full block with nether brick sounds, destroy time 1.75 and explosion resistance 10, which needs
 * the correct tool to drop anything.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedDrakeraBlock extends Block
{
   public RedDrakeraBlock() 
   {
      super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.75f, 10.0f).requiresCorrectToolForDrops());
   }
   
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) 
   {
      // 15 is the full light level, so no light passes through this block.
      return 15;
   }
   
}
