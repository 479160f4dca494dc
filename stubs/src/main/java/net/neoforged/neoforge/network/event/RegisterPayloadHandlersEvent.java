// Stand-in for NeoForge's RegisterPayloadHandlersEvent: only what this mod calls.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Posted while the game loads, so mods register the messages they send.
 */
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	public PayloadRegistrar registrar(String version) {
		// Ignores the version, which NeoForge matches against the other side's.
		return new PayloadRegistrar();
	}
}
