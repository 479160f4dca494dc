// Stand-in for NeoForge's ServerTickEvent: only what this mod calls.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Posted at the end of each server tick, after every level has ticked.
	 */
	public static class Post extends ServerTickEvent {
	}
}
