/*
 * Slab with snow sounds, destroy time 0.5 and explosion resistance 10, and no correct-tool
 * requirement.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedAtherDustSlabBlock extends SlabBlock {
	public HardenedAtherDustSlabBlock() {
	      super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5f, 10.0f));
	   }
}
