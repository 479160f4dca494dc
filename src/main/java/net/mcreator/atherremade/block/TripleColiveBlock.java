package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The last stage of colive: it does not tick, so it grows no further.
 */
public class TripleColiveBlock extends BushBlock {
	public TripleColiveBlock() {
		// Same properties as the single colive minus randomTicks, which is what stops growth.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
