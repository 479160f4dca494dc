// Stand-in for NeoForge's IModBusEvent: only what this mod calls.
package net.neoforged.fml.event;

/**
 * Marks an event that is posted on the mod's own bus rather than the game bus.
 */
public interface IModBusEvent {
}
