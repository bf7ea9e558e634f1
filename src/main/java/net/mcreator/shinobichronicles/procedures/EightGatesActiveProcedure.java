/*
 * Runs on every player tick and, while the world's MapVariables hold eightGatesFix equal to 1,
 * keeps a set of long effects on the player chosen by eightGatesUnlock (levels 1 to 8) and drains
 * chakraNumber by 0.125 on each call. The nested GlobalTrigger handler packs the player, its world
 * and coordinates into a dependency map and hands it to executeProcedure, which checks the map and
 * then runs the eight level blocks in order. All of this state is read from and written to
 * MapVariables.get(world), so it belongs to the world rather than to one player, and each write is
 * followed by syncData. Once chakraNumber reaches zero or less, eightGatesFix is raised to 2 and
 * that level's effects are removed, which stops every block from matching on later calls.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members; the tick hook and the procedure body share no fields of their own,
 * only the world's MapVariables.
 */
public class EightGatesActiveProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick fires in both a START and an END phase; passing only END makes the
			// procedure run once per tick for each player instead of twice, so the 0.125 drain is
			// applied once per tick.
			if (event.phase == TickEvent.Phase.END) {
				// With several players online, each player's tick reaches executeProcedure, and
				// because chakraNumber is stored per world, it drains 0.125 per player per tick.
				Entity entity = event.player;
				// The world and the three coordinates come from the ticking player, so the map
				// always describes that player.
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys match the names executeProcedure looks up; "world" and "entity" are the
				// only ones it requires.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Runs synchronously inside the tick event, so every effect change and variable
				// write below happens before the tick ends.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Can also be called directly by other code, which is why it checks its map instead of
	 * trusting the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// logs a warning; a key that is present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure EightGatesActive!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure EightGatesActive!");
			return;
		}
		// The casts assume the map holds an IWorld and an Entity; a value of any other type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the eight blocks below requires eightGatesFix to equal 1 and eightGatesUnlock to
		// equal one level number. Since eightGatesUnlock is not changed here and the blocks test
		// distinct values, at most one block does work per call, and values outside 1 to 8 match
		// none.
		if (((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) == (1))
				&& ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock) == (1))) {
			// Effects are reapplied on every call with a duration of 100000 and both flags false,
			// so they stay in place for as long as the level stays active; level 1 uses amplifier
			// 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GateOfOpeningEffectPotionEffect.potion, (int) 100000, (int) 0, (false), (false)));
			{
				// The drain follows the effect step. Example: a chakraNumber of 10 reaches 0 after
				// 80 calls (10 / 0.125), which is 80 ticks with one player online.
				double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - (0.125));
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				// syncData is called after every write, so each change is passed on before the
				// next MapVariables read.
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			// The test uses <= so a value already at or below zero also ends the level on its
			// first call, after one more drain; for example 0 becomes -0.125.
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) <= (0)) {
				{
					// Adding 1 turns eightGatesFix from 1 to 2, so no block in this method matches
					// on later calls until other code sets it back to 1.
					double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) + (1));
					ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
					ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				}
				// Removal happens in the same call that just applied the effects, so the final
				// tick ends with them gone; each removal matches one effect applied above.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			}
		}
		// Level 2 repeats level 1's steps with amplifier 1 on field_76420_g and
		// GateOfHealingEffectPotionEffect instead of the level 1 effect.
		if (((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) == (1))
				&& ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock) == (2))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GateOfHealingEffectPotionEffect.potion, (int) 100000, (int) 0, (false), (false)));
			{
				double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - (0.125));
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) <= (0)) {
				{
					double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) + (1));
					ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
					ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			}
		}
		// Level 3 raises field_76420_g to amplifier 2 and uses GateOfLifeEffectPotionEffect.
		if (((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) == (1))
				&& ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock) == (3))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GateOfLifeEffectPotionEffect.potion, (int) 100000, (int) 0, (false), (false)));
			{
				double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - (0.125));
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) <= (0)) {
				{
					double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) + (1));
					ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
					ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(GateOfLifeEffectPotionEffect.potion);
			}
		}
		// From level 4 on, a second vanilla effect, field_76429_m, is applied too, so the removal
		// list below grows to three effects.
		if (((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) == (1))
				&& ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock) == (4))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GateOfPainEffectPotionEffect.potion, (int) 100000, (int) 0, (false), (false)));
			{
				double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - (0.125));
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			// The removal order differs from the apply order here, which has no effect on the
			// result since each removal is independent.
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) <= (0)) {
				{
					double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) + (1));
					ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
					ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			}
		}
		// Level 5 keeps field_76420_g at amplifier 2 and raises field_76429_m to amplifier 1, with
		// GateOfLimitEffectPotionEffect as the level effect.
		if (((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) == (1))
				&& ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock) == (5))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GateOfLimitEffectPotionEffect.potion, (int) 100000, (int) 0, (false), (false)));
			{
				double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - (0.125));
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) <= (0)) {
				{
					double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) + (1));
					ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
					ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			}
		}
		// Level 6 runs both vanilla effects at amplifier 2 and uses GateOfViewEffectPotionEffect.
		if (((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) == (1))
				&& ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock) == (6))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GateOfViewEffectPotionEffect.potion, (int) 100000, (int) 0, (false), (false)));
			{
				double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - (0.125));
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) <= (0)) {
				{
					double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) + (1));
					ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
					ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			}
		}
		// Level 7 adds field_76428_l and raises field_76420_g to amplifier 3, so four effects are
		// applied here and four are removed when chakraNumber runs out.
		if (((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) == (1))
				&& ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock) == (7))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000, (int) 3, (false), (false)));
			// Applied at amplifier 0 here; level 8 raises it to 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100000, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GateOfWonderEffectPotionEffect.potion, (int) 100000, (int) 0, (false), (false)));
			{
				double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - (0.125));
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) <= (0)) {
				{
					double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) + (1));
					ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
					ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			}
		}
		// Level 8 uses the highest amplifiers: field_76420_g at 4, field_76428_l at 1,
		// field_76429_m at 2, plus GateOfDeathEffectPotionEffect.
		if (((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) == (1))
				&& ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock) == (8))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100000, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GateOfDeathEffectPotionEffect.potion, (int) 100000, (int) 0, (false), (false)));
			{
				// The drain is the same 0.125 as at level 1, so the chosen level changes which
				// effects are applied but not how many calls chakraNumber lasts.
				double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - (0.125));
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			// As in the other levels, ending this level only raises eightGatesFix;
			// eightGatesUnlock stays at 8, so the same level is chosen again if eightGatesFix is
			// later set back to 1.
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) <= (0)) {
				{
					double _setval = ((ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix) + (1));
					ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix = _setval;
					ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				}
				// All four effects applied by this level are removed, leaving none of this
				// procedure's effects on the entity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			}
		}
	}
}
