package net.mcreator.atherremade.fluid;

import net.mcreator.atherremade.init.AtherRemadeModBlocks;
import net.mcreator.atherremade.init.AtherRemadeModFluidTypes;
import net.mcreator.atherremade.init.AtherRemadeModFluids;
import net.mcreator.atherremade.init.AtherRemadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The soleni acid, as a still source and as its flow. Both share one set of properties, whose
 * suppliers are only read once everything they name is registered.
 */
public abstract class SoleniAcidFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a supplier, so nothing is resolved when this class loads. The block supplier
	 * casts to LiquidBlock, so the block registered as SOLENI_ACID must be a LiquidBlock, or the
	 * cast throws when the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AtherRemadeModFluidTypes.SOLENI_ACID_TYPE.get(), () -> AtherRemadeModFluids.SOLENI_ACID.get(),
			() -> AtherRemadeModFluids.FLOWING_SOLENI_ACID.get()).bucket(() -> AtherRemadeModItems.SOLENI_ACID_BUCKET.get()).block(() -> (LiquidBlock) AtherRemadeModBlocks.SOLENI_ACID.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this.
	 * Both are built from the same PROPERTIES.
	 */
	private SoleniAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoleniAcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			// The still fluid reports itself as a source for every state. AtherRemadeModFluids
			// registers it as "soleni_acid".
			return true;
		}
	}

	public static class Flowing extends SoleniAcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
