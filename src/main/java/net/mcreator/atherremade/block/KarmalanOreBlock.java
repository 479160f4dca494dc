/*
 * Ore block with destroy time 2.03, explosion resistance 10 and a correct-tool requirement; a note
 * block placed on it plays the bass drum.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KarmalanOreBlock extends Block {
	
	   public KarmalanOreBlock() {
	      super(BlockBehaviour.Properties.of().strength(2.03f, 10.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	   }

	
	   @Override
	   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	      // Returning 15 makes it fully opaque, so light stops at this block.
	      return 15;
	   }
	}
