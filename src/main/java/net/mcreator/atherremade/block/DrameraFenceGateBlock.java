/*
 * Defines an oak-style fence gate that lava can ignite, forced solid, passing light through and
 * reporting flammability 5.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DrameraFenceGateBlock extends FenceGateBlock {
	public DrameraFenceGateBlock() {
		// The oak wood type gives the gate its open and close sounds; the properties match the
		// fence so both look and break alike.
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}

	/**
	 * 0 lets light pass through whether the gate is open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 for every state, position and face, so open and closed gates burn the same.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
