// Stand-in for Minecraft's ServerPlayerGameMode: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * What a player does to the world with its hands: using things on blocks.
 */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * A right click on a block: the block answers first, unless the player sneaks holding
	 * something.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		if (!player.isShiftKeyDown() || stack.isEmpty()) {
			InteractionResult result = state.getBlock().useWithoutItem(state, level, hit.getBlockPos(), player, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		return InteractionResult.PASS;
	}
}
