// Stand-in for Minecraft's FluidState: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A fluid as it stands in one block.
 */
public record FluidState(Fluid type) {
	public BlockState createLegacyBlock() {
		return type.createLegacyState(this);
	}
}
