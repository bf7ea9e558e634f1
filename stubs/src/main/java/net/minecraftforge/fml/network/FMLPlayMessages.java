// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the entity spawn message.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
