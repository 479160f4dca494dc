package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wall's strength is 1.7, as the stairs'. forceSolidOn makes it count as solid despite its thin
 * shape.
 */
public class GreenDrakeraWallBlock extends WallBlock {
	public GreenDrakeraWallBlock() {
		// Block tags decide the correct tool; broken without it, the wall drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.7f, 10.0f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
