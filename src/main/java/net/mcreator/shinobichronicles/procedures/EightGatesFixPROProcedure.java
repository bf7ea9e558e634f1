/*
 * Each time a player finishes a tick, the player's world, entity, position and the event are
 * packed into a map and passed to executeProcedure. That method reads two numbers from the world's
 * map variables, eightGatesUnlock and eightGatesFix. When the fix value is exactly 2, it removes
 * all eight gate effects plus a tier-dependent set of vanilla effects from the entity and
 * announces which gate was de-activated. It then subtracts 2 from the fix value and syncs it. Both
 * values are looked up by world alone, with no reference to the entity, so the entity that happens
 * to tick while the fix value is 2 is the one whose effects are cleared.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.mcreator.shinobichronicles.potion.GateOfDeathEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfHealingEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfLifeEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfLimitEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfOpeningEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfPainEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfViewEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfWonderEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the tick hook and the procedure body. It keeps no state of its own, so all state that
 * lasts between calls lives in the map variables.
 */
public class EightGatesFixPROProcedure {

	/**
	 * The annotation registers this nested class's static handlers with Forge's event bus, so
	 * onPlayerTick is called without any explicit registration here.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		/**
		 * Player tick events arrive once per phase on whichever logical side is ticking that
		 * player. The END check limits the procedure to one run per tick instead of two.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				// The player is stored as a plain Entity. The procedure re-checks for PlayerEntity
				// and LivingEntity before making calls that only those types have.
				Entity entity = event.player;
				// field_70170_p is the entity's world. That same world is the key for the map
				// variables and is also consulted for the side check before a message is sent.
				World world = entity.field_70170_p;

				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The map is rebuilt on every tick, so nothing carries over between calls through
				// it. The keys must match the exact strings that executeProcedure looks up.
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

	/**
	 * Takes a dependency map keyed by name and needs "world" and "entity" to be present and
	 * non-null, returning early otherwise. The eight branches that follow share one shape: guard
	 * on unlock tier N and fix equal to 2, send a message, clear effects, subtract 2, then sync.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only an absent key is logged,
		// so a caller that passes an explicit null gets no warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure EightGatesFixPRO!");
			return;
		}
		// This follows the same rule as for world. Because the world check runs first, a map
		// missing both keys logs only the world warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure EightGatesFixPRO!");
			return;
		}
		// The casts assume the caller put an IWorld and an Entity under these keys. Any other type
		// throws ClassCastException here rather than being skipped.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// This is tier 1. The fix value is a double compared with == 2, so only exactly 2.0
		// matches; a value of 1.9 or 4 leaves everything untouched. If eightGatesUnlock is outside
		// 1 to 8, no branch runs and the fix value stays at 2.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 1 && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 2) {
			{
				// func_201670_d is true on the client, so the status message is sent only from the
				// server side. Passing false to func_146105_b sends it to chat rather than the
				// action bar. The effect removal and the counter change below are not limited to
				// either side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Opening: De-Activated"), (false));
				}
			}
			// The entity is tested for LivingEntity before each removal. A non-living entity loses
			// no effects but still has its fix value decremented below. Every tier clears all
			// eight gate effects, not just the gate named in the message, so the outcome does not
			// depend on which of them are active.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLifeEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			}
			// Tiers 1 to 3 clear this one vanilla effect. Tiers 4 to 6 add a second and tiers 7
			// and 8 a third, so higher tiers strip more vanilla effects.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
			{
				// The value is read again rather than assumed to be 2, and with the guard above it
				// becomes 2 - 2 = 0. That makes every later branch's fix == 2 test false, so at
				// most one branch runs per call. Later ticks do nothing until something sets the
				// value back to 2.
				double _setval = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix - 2;
				ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
				// syncData is called after the field write, so the sync carries the new value of 0
				// rather than the old 2.
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Tier 2 matches tier 1 exactly except for its message text.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 2 && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 2) {
			{
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Healing: De-Activated"), (false));
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLifeEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
			{
				double _setval = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix - 2;
				ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Tier 3 likewise differs from tier 1 only in its message.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 3 && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 2) {
			{
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Life: De-Activated"), (false));
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLifeEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
			{
				double _setval = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix - 2;
				ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// From tier 4 on, one extra vanilla effect is removed on top of the tier 1 set. For
		// example, unlock 4 with fix 2 gives the Gate Of Pain message and ten removals (eight gate
		// effects and two vanilla). The fix value then becomes 0 and is synced.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 4 && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 2) {
			{
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Pain: De-Activated"), (false));
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLifeEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
			// This second vanilla effect is cleared for tiers 4 through 8.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
			{
				double _setval = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix - 2;
				ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Tier 5 makes the same removals as tier 4, with its own message.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 5 && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 2) {
			{
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Limit: De-Activated"), (false));
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLifeEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
			{
				double _setval = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix - 2;
				ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Tier 6 is identical to tier 5 apart from the message.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 6 && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 2) {
			{
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of View: De-Activated"), (false));
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLifeEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
			{
				double _setval = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix - 2;
				ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Tier 7 clears a third vanilla effect as well, for eleven removals in all.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 7 && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 2) {
			{
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Wonder: De-Activated"), (false));
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLifeEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
			// This third vanilla effect is cleared only by tiers 7 and 8.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			}
			{
				double _setval = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix - 2;
				ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Tier 8 is the highest tier checked and makes the same eleven removals as tier 7. An
		// unlock value above 8 matches no branch and leaves the fix value unchanged.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 8 && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 2) {
			{
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Death: De-Activated"), (false));
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLifeEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			}
			{
				// This is the same decrement and sync as every tier: 2 becomes 0, so no later tick
				// clears effects again until the fix value is set back to 2.
				double _setval = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix - 2;
				ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

}
