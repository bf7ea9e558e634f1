// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: the stand-in has no separate client, so no spawn packet is sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
