/*
 * Extends the given properties into a wall with nether brick sounds, hardness 1.65, resistance 10,
 * correct-tool drops and forced solid states.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueDrakeraWallBlock extends WallBlock {
	public BlueDrakeraWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall report solid despite its partial shape.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.65f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
