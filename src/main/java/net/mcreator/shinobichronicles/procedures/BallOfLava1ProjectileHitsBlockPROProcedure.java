/*
 * Places a lava block at the given coordinates in the given world, after checking that world, x, y
 * and z are all present. An absent key logs a warning before returning, while a key that maps to
 * null returns without logging. Coordinates may arrive as Integer or Double.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BallOfLava1ProjectileHitsBlockPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// containsKey separates the two null cases: only a key that is missing altogether is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure BallOfLava1ProjectileHitsBlockPRO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency x for procedure BallOfLava1ProjectileHitsBlockPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency y for procedure BallOfLava1ProjectileHitsBlockPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency z for procedure BallOfLava1ProjectileHitsBlockPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other type than Integer or Double makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) (Integer) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) (Integer) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) (Integer) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each double coordinate, so x = -0.5 lands in block -1 and x = 2.9 in
		// block 2.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
	}
}
