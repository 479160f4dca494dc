/*
 * Defines a wooden button that lava can ignite, lets light through and reports a fire flammability
 * of 5 on every face.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DrameraButtonBlock extends ButtonBlock {
	/**
	 * 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second; the oak
	 * block set supplies its sounds.
	 */
	public DrameraButtonBlock() {
		super(BlockSetType.OAK, 30,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * 0 lets light pass through the button unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 whatever the state, position or face, so every side burns equally readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
