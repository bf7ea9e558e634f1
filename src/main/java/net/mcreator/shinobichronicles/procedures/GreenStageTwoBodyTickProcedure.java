/*
 * Spawns five green dust particles at the given position when the world is a ServerWorld. world,
 * x, y and z must all be present; a missing key logs a warning and returns, a key mapped to null
 * returns silently.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GreenStageTwoBodyTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The containsKey test means a present-but-null value returns without any warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure GreenStageTwoBodyTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency x for procedure GreenStageTwoBodyTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency y for procedure GreenStageTwoBodyTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency z for procedure GreenStageTwoBodyTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts Integer or Double only; an Integer is widened, anything else throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) (Integer) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) (Integer) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) (Integer) dependencies.get("z") : (double) dependencies.get("z");
		// Particles are only sent from a ServerWorld; any other IWorld gets nothing.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(new RedstoneParticleData(0.2f, 0.8f, 0.2f, 1f), x, y, z, (int) 5, 0.3, 0.5, 0.3, 0);
		}
	}
}
