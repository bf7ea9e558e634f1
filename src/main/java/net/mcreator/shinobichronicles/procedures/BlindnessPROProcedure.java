/*
 * Damages the given entity according to the world-wide blindness value in
 * ShinobiChroniclesModVariables.MapVariables. For levels 2 to 8 it also applies a status effect
 * whose duration and amplifier grow with the level. Values outside 1 to 8 leave the entity
 * untouched.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class BlindnessPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns before touching the entity when world or entity is missing or
		// null. It logs a warning only when the key itself is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure BlindnessPRO!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure BlindnessPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The level checks are independent ifs on the same value, so at most one branch matches
		// per call. Level 1 deals 4 damage and applies no effect.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).blindness == 1) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).blindness == 2) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			// EffectInstance takes a duration in ticks and a zero-based amplifier, then false for
			// ambient and false for particle display. 200 ticks is 10 seconds at 20 ticks per
			// second, and amplifier 0 is effect level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 200, (int) 0, (false), (false)));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).blindness == 3) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 1200, (int) 0, (false), (false)));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).blindness == 4) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
			// From level 4 onward the amplifier rises as well: level 4 gives amplifier 1 for 2400
			// ticks (2 minutes), and level 8 gives amplifier 4 for 6000 ticks (5 minutes).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 2400, (int) 1, (false), (false)));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).blindness == 5) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 3600, (int) 2, (false), (false)));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).blindness == 6) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 3600, (int) 3, (false), (false)));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).blindness == 7) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 4800, (int) 4, (false), (false)));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).blindness == 8) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 6000, (int) 4, (false), (false)));
		}
	}
}
