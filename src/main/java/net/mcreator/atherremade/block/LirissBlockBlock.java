/*
 * Metal-sounding block with destroy time 1.45, explosion resistance 10 and a correct-tool
 * requirement, which emits light level 3 in every state.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LirissBlockBlock extends Block {
	public LirissBlockBlock() {
	      super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.45f, 10.0f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	   }

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	// It still blocks all light passing through (15) while giving off its own level 3 glow.
	return 15;
	}

	}
