/*
 * Swaps the positions of two entities: the target is moved to the source entity's position and the
 * source to where the target was. A dependency that is absent logs a warning and ends the
 * procedure; one that is present but null ends it silently.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.minecraft.entity.Entity;

public class Amenotejikara11ProjectileHitsLivingEntityPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure Amenotejikara11ProjectileHitsLivingEntityPRO!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Amenotejikara11ProjectileHitsLivingEntityPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The target's coordinates are saved before it moves; reading them after the first
		// teleport would send the source to its own position. Example: target at (0, 64, 0),
		// source at (10, 70, 5) end up at (10, 70, 5) and (0, 64, 0).
		double entityX = entity.func_226277_ct_();
		double entityY = entity.func_226278_cu_();
		double entityZ = entity.func_226281_cx_();
		{
			Entity _ent = entity;
			_ent.func_223102_j(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
		}
		{
			Entity _ent = sourceentity;
			_ent.func_223102_j(entityX, entityY, entityZ);
		}
	}
}
