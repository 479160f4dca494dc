/*
 * Defines a wooden pressure plate with wood sounds, hardness 1.0 and blast resistance 3.0 that
 * lava can ignite. It lets all light through and reports a fixed flammability.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Detecting entities, emitting the redstone signal and releasing all stay in PressurePlateBlock;
 * this class only fixes the set type, properties and two values.
 */
public class KarametePressurePlateBlock extends PressurePlateBlock {
	public KarametePressurePlateBlock() {
		// The oak set supplies the click sounds and which entities press the plate. forceSolidOn
		// keeps the flat plate counted as solid.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 opacity, so the thin plate casts no light loss.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Constant 5 for any face, state or position.
		return 5;
	}
}
