/*
 * Advances the world-level eightGatesUnlock selection by one gate per key press, wrapping 8 back
 * to 1, but only while the entity's persistent data has the boolean "gates" set. Each step writes
 * the new selection, sets eightGatesFix to 2, syncs MapVariables after each write, and tells a
 * player which gate is now selected. The steps sit in a nested else chain, so one call makes
 * exactly one transition or none. The keybind procedure in this package reads the same two values,
 * so a switch here changes what its next press does.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class EightGatesSwitchKBOnKeyPressedPROProcedure {

	/**
	 * Needs world and entity in the dependencies map, and changes only MapVariables plus at most
	 * one chat message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world returns at once; the warning is logged only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure EightGatesSwitchKBOnKeyPressedPRO!");
			return;
		}

		// The entity is checked the same way before it is cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure EightGatesSwitchKBOnKeyPressedPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The wrap from 8 to 1 is tested first. If the "gates" flag is false, or absent, since a
		// missing NBT boolean reads as false, every branch fails and nothing changes; a selection
		// of 0 or above 8 also matches no branch.
		if (entity.getPersistentData().func_74767_n("gates") == (true) && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 8) {
			{
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				_vars.eightGatesUnlock = 1;
				_vars.syncData(world);
			}
			{
				ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
				// With the counter at 2 rather than 0, the keybind procedure, which sends its
				// activation line only when its increment lands on 1, moves it to 3 on the next
				// press and stays silent.
				_vars.eightGatesFix = 2;
				_vars.syncData(world);
			}
			// Only players get the gate name, and only when the entity's world is not the client
			// side; other entities still advance the selection.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eight Gates: Gate One"), (false));
		} else {
			// These checks must stay in else branches: each branch raises eightGatesUnlock, so
			// separate ifs would see the new value and cascade, so that a press at 1 would run 1
			// to 2, 2 to 3 and on up to 8 in one call.
			if (entity.getPersistentData().func_74767_n("gates") == (true) && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 1) {
				{
					ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
					_vars.eightGatesUnlock = 2;
					_vars.syncData(world);
				}
				{
					ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
					_vars.eightGatesFix = 2;
					_vars.syncData(world);
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eight Gates: Gate Two"), (false));
			} else {
				if (entity.getPersistentData().func_74767_n("gates") == (true) && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 2) {
					{
						ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
						_vars.eightGatesUnlock = 3;
						_vars.syncData(world);
					}
					{
						ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
						_vars.eightGatesFix = 2;
						_vars.syncData(world);
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eight Gates: Gate Three"), (false));
				} else {
					if (entity.getPersistentData().func_74767_n("gates") == (true) && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 3) {
						{
							ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
							_vars.eightGatesUnlock = 4;
							_vars.syncData(world);
						}
						{
							ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
							_vars.eightGatesFix = 2;
							_vars.syncData(world);
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eight Gates: Gate Four"), (false));
					} else {
						if (entity.getPersistentData().func_74767_n("gates") == (true) && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 4) {
							{
								ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
								_vars.eightGatesUnlock = 5;
								_vars.syncData(world);
							}
							{
								ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
								_vars.eightGatesFix = 2;
								_vars.syncData(world);
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eight Gates: Gate Five"), (false));
						} else {
							if (entity.getPersistentData().func_74767_n("gates") == (true) && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 5) {
								{
									ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
									_vars.eightGatesUnlock = 6;
									_vars.syncData(world);
								}
								{
									ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
									_vars.eightGatesFix = 2;
									_vars.syncData(world);
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eight Gates: Gate Six"), (false));
							} else {
								if (entity.getPersistentData().func_74767_n("gates") == (true) && ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 6) {
									{
										ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
										_vars.eightGatesUnlock = 7;
										_vars.syncData(world);
									}
									{
										ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
										_vars.eightGatesFix = 2;
										_vars.syncData(world);
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eight Gates: Gate Seven"), (false));
								} else {
									// Step 7 to 8 is the last advance; the next press at 8 is
									// caught by the first check and wraps to 1.
									if (entity.getPersistentData().func_74767_n("gates") == (true)
											&& ShinobiChroniclesModVariables.MapVariables.get(world).eightGatesUnlock == 7) {
										{
											ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
											_vars.eightGatesUnlock = 8;
											_vars.syncData(world);
										}
										{
											ShinobiChroniclesModVariables.MapVariables _vars = ShinobiChroniclesModVariables.MapVariables.get(world);
											_vars.eightGatesFix = 2;
											_vars.syncData(world);
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("Eight Gates: Gate Eight"), (false));
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
