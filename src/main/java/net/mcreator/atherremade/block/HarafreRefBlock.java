package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain full block with a tuff-like sound, like the alafite ref. It only drops with the correct
 * tool.
 */
public class HarafreRefBlock extends Block {
	public HarafreRefBlock() {
		// Hardness 0.75 digs quickly, but without the tool that block tags mark as correct it
		// drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(0.75f, 10.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, so no light gets through.
		return 15;
	}
}
