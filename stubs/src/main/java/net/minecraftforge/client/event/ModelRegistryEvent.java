// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: the time to register renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class ModelRegistryEvent extends Event implements IModBusEvent {
}
