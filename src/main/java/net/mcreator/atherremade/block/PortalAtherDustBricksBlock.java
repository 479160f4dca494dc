/*
 * Brick block with netherite sounds, destroy time 2, explosion resistance 10 and a correct-tool
 * requirement; it glows at light level 1 and gives a note block above it the bass drum.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PortalAtherDustBricksBlock extends Block {
   public PortalAtherDustBricksBlock() 
   {
	      super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(2f, 10.0f).lightLevel(s -> 1)
	    		  .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) 
   {
      // 15 keeps the block fully opaque to outside light despite its own faint glow.
      return 15;
   }

}
