package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant with no collision that breaks at once, like a vanilla flower.
 */
public class BlueRootBlock extends BushBlock {
	public BlueRootBlock() {
		// BushBlock decides which ground it may stand on; without that ground it breaks.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
