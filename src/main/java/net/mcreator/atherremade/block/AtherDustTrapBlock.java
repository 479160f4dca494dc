package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Dust block with sand sounds, like the bloody ather dust block; it drops with any tool.
 */
public class AtherDustTrapBlock extends Block {
	public AtherDustTrapBlock() {
		// Hardness 0.6 and resistance 10 match the ather dust block, so both break alike.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.6f, 10.0f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 lets no light pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
