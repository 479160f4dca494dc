/*
 * Block with basalt sounds, destroy time 1.23 and explosion resistance 10; no correct-tool
 * requirement is set.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MgeinteRefBlock extends Block {
	public MgeinteRefBlock() {
	      super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.23f, 10.0F));
	   }
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the full light level, makes it absorb all light passing through.
		return 15;
	}

}
