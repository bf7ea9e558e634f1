// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.IModBusEvent: marks the events that are fired on a mod's own bus.
package net.minecraftforge.fml.event.lifecycle;

public interface IModBusEvent {
}
