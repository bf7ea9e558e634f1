/*
 * Handles a key press for the eight gates by reading the world-level eightGatesUnlock value, which
 * picks one of eight gates, and raising the world-level eightGatesFix counter by one. Both values
 * live in MapVariables fetched from the world rather than on the entity, and every write is
 * followed by syncData. The chat line naming the picked gate goes out only on the press that lifts
 * the counter from 0 to 1, while the switch procedure in this package sets the counter to 2 and
 * changes the pick.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class EightGatesKeybindPressedProcedure {

	/**
	 * Expects a dependencies map holding a world usable as IWorld and an Entity, and works only
	 * through MapVariables and a message to a player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world ends the call, but the warning is logged only when the key is missing
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure EightGatesKeybindPressed!");
			return;
		}

		// The entity follows the same rule: a missing key warns and returns, while a key mapped to
		// null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure EightGatesKeybindPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The eight blocks are separate ifs rather than an else chain, but none of them writes
		// eightGatesUnlock, so at most one matches per call; a value outside 1 to 8, such as 0,
		// leaves the counter and the player untouched.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 1) {
			{
				// The counter is written and synced before the test below, so that test reads the
				// value after this press.
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				_vars.eightGatesFix = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix + 1;
				_vars.syncData(world);
			}
			// From 0 a press yields 1 and sends "Gate Of Opening: Activated", a second press
			// yields 2 and sends nothing, and a counter left at 2 by the switch procedure moves to
			// 3 with no message. The side check on the entity's world keeps the send off the
			// client, and a non-player entity still bumps the counter.
			if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Opening: Activated"), (false));
		}
		// Selection 2 repeats the increment-then-test pattern and differs only in the gate name
		// sent.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 2) {
			{
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				_vars.eightGatesFix = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix + 1;
				_vars.syncData(world);
			}
			if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Healing: Activated"), (false));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 3) {
			{
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				_vars.eightGatesFix = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix + 1;
				_vars.syncData(world);
			}
			if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Life: Activated"), (false));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 4) {
			{
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				_vars.eightGatesFix = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix + 1;
				_vars.syncData(world);
			}
			if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Pain: Activated"), (false));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 5) {
			{
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				_vars.eightGatesFix = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix + 1;
				_vars.syncData(world);
			}
			if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Limit: Activated"), (false));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 6) {
			{
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				_vars.eightGatesFix = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix + 1;
				_vars.syncData(world);
			}
			if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of View: Activated"), (false));
		}
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 7) {
			{
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				_vars.eightGatesFix = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix + 1;
				_vars.syncData(world);
			}
			if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Wonder: Activated"), (false));
		}
		// Selection 8 is the last gate the switch procedure steps through before it wraps back to
		// 1.
		if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 8) {
			{
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				_vars.eightGatesFix = ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix + 1;
				_vars.syncData(world);
			}
			if (ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesFix == 1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gate Of Death: Activated"), (false));
		}
	}

}
