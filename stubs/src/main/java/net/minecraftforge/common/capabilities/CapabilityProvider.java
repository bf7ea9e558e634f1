// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityProvider: gathers the capabilities mods attach to an object.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void gatherCapabilities(B owner) {
		// The event always names Entity.class, whatever B is, where Forge names the owner's base
		// class.
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent(net.minecraft.entity.Entity.class, owner);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
}
