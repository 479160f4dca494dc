/*
 * Grass-like block with soul sand sounds, destroy time 1.05, explosion resistance 10 and no tool
 * requirement; a note block placed on top plays the bass drum.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepBlueAtherrefGrassBlockBlock extends Block {
	public DeepBlueAtherrefGrassBlockBlock() {
	      super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(1.05f, 10.0f).instrument(NoteBlockInstrument.BASEDRUM));
	   }

 
	   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	      return 15;
	   }
	}
