/*
 * Spawns five golden dust particles at the given position when the world is a ServerWorld. world,
 * x, y and z must all be present; an absent key logs a warning before returning, and a key mapped
 * to null returns without logging. Coordinates may be Integer or Double.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TenseiganChakraModeArmorBodyTickEventPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early, so later keys are not even inspected once one fails.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure TenseiganChakraModeArmorBodyTickEventPRO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency x for procedure TenseiganChakraModeArmorBodyTickEventPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency y for procedure TenseiganChakraModeArmorBodyTickEventPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency z for procedure TenseiganChakraModeArmorBodyTickEventPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; a value of any other type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) (Integer) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) (Integer) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) (Integer) dependencies.get("z") : (double) dependencies.get("z");
		// Only a ServerWorld sends particles; on any other IWorld the procedure does nothing after
		// its checks.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(new RedstoneParticleData(1f, 0.84f, 0f, 1f), x, y, z, (int) 5, 0.3, 0.5, 0.3, 0);
		}
	}
}
