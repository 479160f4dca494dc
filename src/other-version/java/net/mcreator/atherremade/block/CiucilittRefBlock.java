/*
 * Extends the given properties with metal sounds, hardness 0.95, resistance 10 and correct-tool
 * drops for a full block that stops all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CiucilittRefBlock extends Block {
	public CiucilittRefBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.95f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the full opacity, so no light passes.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
