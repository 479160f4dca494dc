/*
 * Solid block with polished tuff sounds, destroy time 0.75 and explosion resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlafiteRefBlock extends Block 
{

	   public AlafiteRefBlock() {
	      super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(0.75f, 10.0f).requiresCorrectToolForDrops());
	   }
	   @Override
	   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	      // 15 is the highest light level, so returning it stops all light from passing through
	      // this block.
	      return 15;
	   }
	}
