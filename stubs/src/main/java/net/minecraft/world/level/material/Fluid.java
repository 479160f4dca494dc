// Stand-in for Minecraft's Fluid: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	/**
	 * The filled bucket that takes this fluid up, or null where none does.
	 */
	public Item getBucket() {
		// Null here; the game's fluids each give an item, and the empty fluid gives air.
		return null;
	}

	/**
	 * The block this fluid stands as in the world.
	 */
	protected BlockState createLegacyState(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
