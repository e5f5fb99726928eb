// Stand-in of the host (NeoForge): marks an event that is posted on the mod bus rather than the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
