/*
 * Drains a shared chakra counter while Tenseigan Chakra Mode is on and ends the mode when the
 * counter runs dry. A Forge player-tick listener packs the player's world, position, entity and
 * event into a map and passes it to executeProcedure once per player per tick. While the
 * world-level mode flag is 1, each call refreshes a potion effect and takes 0.0625 off the
 * counter. Once the counter falls to zero or below, the flag returns to 0, the saved chest and
 * helmet go back on, and the effect is removed.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TenseiganChakraModeActivateProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the work runs once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys must match the names executeProcedure reads, and only world and entity
				// are used there.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure TenseiganChakraModeActivate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure TenseiganChakraModeActivate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// MapVariables is looked up by world alone, so the flag and counter are shared, and with
		// several players the drain below runs once per player each tick.
		if ((((ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix) == (1)))) {
			// The effect has a 100000-tick duration, amplifier 2, and no ambient flag or
			// particles, and it is applied again on every tick while the mode lasts.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000, (int) 2, (false), (false)));
			// At 20 ticks a second this removes 1.25 chakra per second for each ticking player, so
			// a counter of 10 lasts 160 ticks, or 8 seconds.
			ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - (0.0625D));
			ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			if ((((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) <= (0D)))) {
				// The flag is known to be 1 here, so this leaves 0 and the check above fails from
				// the next tick on.
				ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix = ((ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix) - (1D));
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				// Armor index 2 is the chest slot for players, matching EquipmentSlotType.CHEST
				// for other living entities. If the capability is absent, a fresh PlayerVariables
				// supplies the stack.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiChroniclesModVariables.PlayerVariables())).playerchest);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
								(entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiChroniclesModVariables.PlayerVariables())).playerchest);
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiChroniclesModVariables.PlayerVariables())).playerhelmet);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
								(entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShinobiChroniclesModVariables.PlayerVariables())).playerhelmet);
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Removes the effect reapplied each tick above, which finishes the deactivation
				// together with the armor restore.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
		}
	}
}
