// Stand-in for Forge's net.minecraftforge.fml.network.PacketDistributor: to whom a server message goes.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	/**
	 * Both methods ignore which distributor they are called on, whereas Forge's ALL reaches every
	 * player even through with.
	 */
	public PacketTarget noArg() {
		return new PacketTarget(() -> Minecraft.func_71410_x().server().func_217369_A());
	}

	public PacketTarget with(Supplier<T> player) {
		return new PacketTarget(() -> List.of((ServerPlayerEntity) player.get()));
	}

	public static class PacketTarget {
		public final Supplier<List<ServerPlayerEntity>> players;

		PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
			this.players = players;
		}
	}
}
