/*
 * Marks an entity as having unlocked the scorch ability by setting a boolean in its persistent
 * data, then tells it so in chat if it is a player on the server side. A missing entity key logs a
 * warning and returns; a null value returns silently.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ScorchKekkeiGenkaiDNARightClickedInAirPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure ScorchKekkeiGenkaiDNARightClickedInAirPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is written for any entity, not only players.
		entity.getPersistentData().func_74757_a("scorch", (true));
		// The message goes only to players, and only where the world is not client-side, so it is
		// not shown twice.
		if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Scorch Kekkei Genkai: Unlocked"), (false));
		}
	}
}
