/*
 * Defines a wooden pillar block with wood sounds, hardness 1.0 and blast resistance 3.0. Its
 * overrides make it stop all light and report one fixed flammability.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Log that lava can ignite; it gives a bass note.
 */
public class DrameraLogBlock extends RotatedPillarBlock {
	public DrameraLogBlock() {
		// RotatedPillarBlock supplies the axis property, so the face a player clicks sets whether
		// the log lies along X, Y or Z.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0 to 15 light scale, so no light passes through this block.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The parameters are ignored, so each face in every state gives 5; a larger number would
		// let fire consume it sooner.
		return 5;
	}
}
