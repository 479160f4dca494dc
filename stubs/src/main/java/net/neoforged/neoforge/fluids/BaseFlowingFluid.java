// Stand-in for NeoForge's BaseFlowingFluid: only what this mod calls.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/**
 * A mod's flowing fluid, built from suppliers so that the fluid, its type, block and bucket can
 * name each other before they are registered.
 */
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;
	private final Supplier<? extends Item> bucket;

	protected BaseFlowingFluid(Properties properties) {
		this.block = properties.block;
		this.bucket = properties.bucket;
	}

	@Override
	public Item getBucket() {
		return bucket.get();
	}

	@Override
	protected BlockState createLegacyState(FluidState state) {
		// Drops the level and fails without a block, where NeoForge keeps the level or gives air.
		return block.get().defaultBlockState();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block = () -> null;
		private Supplier<? extends Item> bucket = () -> null;

		/**
		 * The fluid's type and its still and flowing forms tell how it flows, which the stand-in
		 * does not run.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
