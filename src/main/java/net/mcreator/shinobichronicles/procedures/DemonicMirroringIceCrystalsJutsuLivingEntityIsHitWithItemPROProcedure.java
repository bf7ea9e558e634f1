/*
 * Handles a hit with the ice-crystal item. If at least 100 chakra is available, it puts two
 * 50-tick potion effects on the entity, deducts 100 chakra, resyncs it and starts a player
 * cooldown. Otherwise it deals a zero-damage hit and tells a player on the server side that chakra
 * is short.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.mcreator.shinobichronicles.item.DemonicMirroringIceCrystalsJutsuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class DemonicMirroringIceCrystalsJutsuLivingEntityIsHitWithItemPROProcedure {

	/**
	 * Needs only world and entity; a null or absent entry returns early, and only an absent key is
	 * logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure DemonicMirroringIceCrystalsJutsuLivingEntityIsHitWithItemPRO!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure DemonicMirroringIceCrystalsJutsuLivingEntityIsHitWithItemPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// At exactly 100 the effects apply and chakra drops to 0.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber >= 100) {
			// Both effects target the entity passed in, and only if it is a LivingEntity.
			// Amplifier 3 is level IV and amplifier 1 is level II, each lasting 50 ticks with the
			// ambient and particle flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 50, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 50, (int) 1, (false), (false)));
			ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = (double) (ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber - 100);
			ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			// The cooldown is 120 ticks at a ninjutsu value of 300 or below and 80 above it, and
			// applies only when the same entity is a player.
			if (ShinobiChroniclesModVariables.MapVariables.get(world).ninjutsu <= 300) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(DemonicMirroringIceCrystalsJutsuItem.block, 120);
			} else {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(DemonicMirroringIceCrystalsJutsuItem.block, 80);
			}
		} else {
			// A damage call with zero amount is still made on the failure path; anything beyond
			// that depends on how the entity handles damage.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 0);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
		}
	}
}
