package net.mcreator.atherremade.block;

import net.mcreator.atherremade.init.AtherRemadeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The soleni acid as it stands in the world. It has no item: the soleni acid bucket places it.
 */
public class SoleniAcidBlock extends LiquidBlock {
	/**
	 * Strength 100 sets both hardness and explosion resistance. With no collision, entities pass
	 * into the acid.
	 */
	public SoleniAcidBlock() {
		// The fluid registry is filled before the block registry, so the still acid exists here.
		super(AtherRemadeModFluids.SOLENI_ACID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
