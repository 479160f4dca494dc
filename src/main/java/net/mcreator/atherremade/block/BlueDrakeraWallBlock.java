/*
 * Wall with nether brick sounds, destroy time 1.65, explosion resistance 10 and a correct-tool
 * requirement; forceSolidOn makes it count as solid.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueDrakeraWallBlock extends WallBlock
{
	public BlueDrakeraWallBlock() 
	   {
	      super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.65f, 10.0f).requiresCorrectToolForDrops().forceSolidOn());
	   }
}
