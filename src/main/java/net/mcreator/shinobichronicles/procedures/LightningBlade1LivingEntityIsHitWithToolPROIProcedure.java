/*
 * Deals 23 damage of type DamageSource.field_76377_j to the supplied entity when the world's
 * shared chakra is at least 230, then charges 230 and syncs the new value. With less chakra it
 * deals 0 damage and sends a message if the entity is a player. It also passes
 * LightningBlade2Item.block with Integer.MAX_VALUE to func_185145_a.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.mcreator.shinobichronicles.item.LightningBlade2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class LightningBlade1LivingEntityIsHitWithToolPROIProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure LightningBlade1LivingEntityIsHitWithToolPROI!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure LightningBlade1LivingEntityIsHitWithToolPROI!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// At exactly 230 the hit lands and chakra drops to 0; for example, 250 leaves 20. Damage
		// is applied before the deduction.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber >= 230) {
			entity.func_70097_a(DamageSource.field_76377_j, 23);
			{
				double _setval = ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber - 230;
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber < 230) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			// The message is sent only where func_201670_d is false. The func_185145_a call below
			// runs for any player entity regardless of that check.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra..."), (false));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(LightningBlade2Item.block, (int) Integer.MAX_VALUE);
		}
	}
}
