// Stand-in for NeoForge's NeoForge: only what this mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	/**
	 * The game bus: what happens while the game runs (ticks, players, effects).
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
