/*
 * Solid block with lily pad sounds, destroy time 0.9 and explosion resistance 10; unlike the ore
 * and stone blocks, it sets no correct-tool requirement.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AresFleshBlockBlock extends Block 
{

	   public AresFleshBlockBlock() {
	      super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).strength(0.9f, 10.0f));
	   }

	   
	   @Override
	   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	      // Blocks all light, since 15 is the full light level.
	      return 15;
	   }

	}
