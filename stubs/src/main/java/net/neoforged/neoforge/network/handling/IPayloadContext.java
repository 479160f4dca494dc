// Stand-in for NeoForge's IPayloadContext: only what this mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.world.entity.player.Player;

/**
 * Where a message arrived: the player it concerns on the receiving side.
 */
public interface IPayloadContext {
	Player player();

	/**
	 * Runs the work on the receiving side's main thread; the stand-in has one, so it runs now.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
