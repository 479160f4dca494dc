/*
 * Plain full wooden cube with no behaviour beyond its properties; the constructor sets sound,
 * strength, lava ignition and instrument, and two overrides fix light blocking and flammability.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Full wooden cube; lava can ignite it and it gives a bass note.
 */
public class LumabbPlanksBlock extends Block {
	/**
	 * In strength, 1.0 is the hardness that sets breaking time and 3.0 is the resistance to
	 * explosions.
	 */
	public LumabbPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
