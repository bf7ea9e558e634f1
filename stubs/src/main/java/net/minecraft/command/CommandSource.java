// Stand-in for Minecraft's net.minecraft.command.CommandSource: the world a command runs in.
package net.minecraft.command;

import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ServerWorld world;

	public CommandSource(ServerWorld world) {
		this.world = world;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
