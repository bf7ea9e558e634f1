// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: the server's world, its saved data and its particles.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

/**
 * Particles are only recorded as text, with offsets and speed ignored, where Minecraft sends them
 * to nearby players.
 */
public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final List<String> particles = new ArrayList<>();

	public ServerWorld(int groundTop) {
		super(false, groundTop);
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayerEntity player)
				players.add(player);
		return players;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type + " at " + new BlockPos(x, y, z));
		return count;
	}

	public List<String> particles() {
		return particles;
	}
}
