/*
 * Wall with snow sounds, destroy time 0.5, explosion resistance 10 and no tool requirement;
 * forceSolidOn makes it count as solid.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedAtherDustWallBlock extends WallBlock {
	public HardenedAtherDustWallBlock() {
	      super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5f, 10.0f).forceSolidOn());
	   }
}
