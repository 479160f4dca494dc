/*
 * Block with netherite block sounds, destroy time 1.6 and explosion resistance 10, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonCoralBlockBlock extends Block {
   public CrimsonCoralBlockBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1.6f, 10.0f).requiresCorrectToolForDrops());
   }

   
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // No light passes through, since 15 is the full light level.
      return 15;
   }

}
