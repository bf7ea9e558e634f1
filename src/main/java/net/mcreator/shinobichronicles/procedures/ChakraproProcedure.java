/*
 * Regenerates the world-wide chakra pool on player ticks. GlobalTrigger is registered through
 * Mod.EventBusSubscriber; at the END phase it builds a dependency map from the player and passes
 * it to executeProcedure. That method adds 0.5 to chakraNumber while it is below chakraExtra and
 * none of the nine fix flags in MapVariables equals 1. When chakraNumber is exactly 0, it removes
 * five status effects from the entity and lowers dojutsuFix by one. Each change to the stored
 * values is followed by syncData.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ChakraproProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so each player tick runs the procedure once. With
			// several players online, the shared chakraNumber is advanced once per player per
			// tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure Chakrapro!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure Chakrapro!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Any single fix flag equal to 1 pauses regeneration. Every other value, including 0 and
		// 2, allows it.
		if ((ShinobiChroniclesModVariables.MapVariables.get(world).dojutsuFix != 1 && ShinobiChroniclesModVariables.MapVariables.get(world).mangekyoFix != 1
				&& ShinobiChroniclesModVariables.MapVariables.get(world).susanooFix != 1 && ShinobiChroniclesModVariables.MapVariables.get(world).byakuganFix != 1
				&& ShinobiChroniclesModVariables.MapVariables.get(world).sixRinneganFix != 1 && ShinobiChroniclesModVariables.MapVariables.get(world).rinneganFix != 1
				&& ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganFix != 1 && ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix != 1
				&& ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix != 1)) {
			// Regeneration moves in steps of 0.5: from 100 with chakraExtra at 102, it takes four
			// calls to reach 102. The strict less-than check stops growth once chakraNumber
			// reaches or passes the cap.
			if (ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber < ShinobiChroniclesModVariables.MapVariables.get(world).chakraExtra) {
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber + 0.5;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber + 0;
			ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber == ShinobiChroniclesModVariables.MapVariables.get(world).chakraExtra) {
			ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber + 0;
			ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
		}
		// The double is compared exactly with 0, so this branch runs only when chakraNumber is
		// exactly 0, not when a small positive or negative remainder is left.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber == 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			// While chakra stays at 0, dojutsuFix drops by one per call until it reaches 0. For
			// example, going from 1 to 0 lifts that flag's pause on regeneration in the check
			// above.
			if (ShinobiChroniclesModVariables.MapVariables.get(world).dojutsuFix > 0) {
				ShinobiChroniclesModVariables.MapVariables.get(world).dojutsuFix = ShinobiChroniclesModVariables.MapVariables.get(world).dojutsuFix - 1;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
