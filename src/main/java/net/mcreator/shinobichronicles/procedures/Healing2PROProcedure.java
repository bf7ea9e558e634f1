/*
 * Spends training points to raise the healing jutsu level stored in the world's MapVariables. Each
 * successful call moves 10 points from trainingPoint into healingjutsu and adds 2.5 to
 * healingNumber. It then applies two effects, one of whose amplifiers comes from healingNumber. A
 * chat message refuses the upgrade when the level is already 66 or more, or when fewer than 10
 * training points remain.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class Healing2PROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure Healing2PRO!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure Healing2PRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The limit is checked before adding, so levels overshoot 66: starting at 0, the seventh
		// upgrade moves 60 to 70, and only the call after that is refused.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).healingjutsu >= 66) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("( Too Much TP )( Use +1 ). . .")), false);
		} else {
			// The cost is exactly 10 points; with 9 or fewer the else branch only sends a message
			// and changes nothing.
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).trainingPoint >= 10)) {
				// Each of the three updates is followed by its own syncData call, so the values go
				// out one after another.
				ShinobiChroniclesModVariables.MapVariables.get(world).healingjutsu = ShinobiChroniclesModVariables.MapVariables.get(world).healingjutsu + 10;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				ShinobiChroniclesModVariables.MapVariables.get(world).trainingPoint = ShinobiChroniclesModVariables.MapVariables.get(world).trainingPoint - 10;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				ShinobiChroniclesModVariables.MapVariables.get(world).healingNumber = ShinobiChroniclesModVariables.MapVariables.get(world).healingNumber + 2.5;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				// This effect lasts 30000000 ticks, and its amplifier is healingNumber cut down to
				// an int: 2.5 gives 2, 5.0 gives 5 and 7.5 gives 7, so after the first upgrade it
				// rises alternately by 3 and 2.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 30000000, (int) (ShinobiChroniclesModVariables.MapVariables.get(world).healingNumber), (false), (false)));
				// The second effect, field_76428_l, lasts 180 ticks at a fixed amplifier of 5,
				// whatever the level.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 180, 5, (false), (false)));
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough TP. . .")), false);
			}
		}
	}

}
