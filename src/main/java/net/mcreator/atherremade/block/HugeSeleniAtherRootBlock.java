package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant two blocks tall, with no collision; it breaks at once.
 */
public class HugeSeleniAtherRootBlock extends DoublePlantBlock {
	/**
	 * DoublePlantBlock places a lower and an upper half, and breaking either half removes the
	 * other.
	 */
	public HugeSeleniAtherRootBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
