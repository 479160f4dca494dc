package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Grass block with bone block sounds, like the bloody ather grass block; it drops with any tool.
 */
public class MuriAtherGrassBlockBlock extends Block {
	public MuriAtherGrassBlockBlock() {
		// Hardness is 0.7, a little above the dust block, and resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(0.7f, 10.0f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 blocks all light; the level and position are taken but ignored.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
