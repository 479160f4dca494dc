/*
 * Extends the given properties into a slab with nether brick sounds, hardness 1.3, resistance 10
 * and correct-tool drops.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueDrakeraSlabBlock extends SlabBlock {
	public BlueDrakeraSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.3 makes the slab quicker to mine than the full block at 1.75.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
