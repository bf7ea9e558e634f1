/*
 * Adds 2500 to the world-wide chakraNumber in ShinobiChroniclesModVariables.MapVariables and then
 * calls syncData. Nothing here caps the result at chakraExtra, and nothing happens when the world
 * dependency is missing or null.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.minecraft.world.IWorld;

public class ChakraGiveCommandExecutedPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure ChakraGiveCommandExecutedPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber + 2500;
		ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
	}
}
