/*
 * Block with bone block sounds, destroy time 0.75 and explosion resistance 10, and no correct-tool
 * requirement.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenAtherDustBlockBlock extends Block {
   public GreenAtherDustBlockBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(0.75f, 10.0f));
   }

   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Returning 15 makes the block stop all light, as 15 is the maximum level.
      return 15;
   }

}
