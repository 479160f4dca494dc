// Stand-in for Minecraft's Fluid: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	/**
	 * The block this fluid stands as in the world.
	 */
	protected BlockState createLegacyState(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
