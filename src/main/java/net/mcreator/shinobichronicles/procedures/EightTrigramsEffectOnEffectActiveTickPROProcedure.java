/*
 * Each call deals 2 damage to the entity and, if it is a LivingEntity, applies a fresh status
 * effect lasting 200 ticks at amplifier 3, with the ambient and particle flags both false.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class EightTrigramsEffectOnEffectActiveTickPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure EightTrigramsEffectOnEffectActiveTickPRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Next to the other trigrams procedure, this one deals less damage per call but gives a
		// longer effect, 200 ticks against 120.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 3, (false), (false)));
	}

}
