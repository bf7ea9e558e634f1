/*
 * Toggles Tenseigan Chakra Mode on a key press, but only when the world-level unlock value is
 * exactly 1. Each press adds 1 to the shared mode flag. Reaching 1 saves the current helmet and
 * chest stacks in the player capability and equips the mode's armor pieces. Reaching 2 resets the
 * flag to 0, puts the saved stacks back, and removes the effect that the tick procedure keeps
 * applying while the flag is 1. Without the unlock, the player only gets a status message.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.mcreator.shinobichronicles.item.TenseiganChakraModeArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class TenseiganChakraModeKeybindOnKeyPressedPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure TenseiganChakraModeKeybindOnKeyPressedPRO!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure TenseiganChakraModeKeybindOnKeyPressedPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if ((((ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraUnlock) == (1)))) {
			// The flag goes 0→1 on the first press and 1→2→0 on the second. The tick procedure
			// also drops it from 1 to 0 when chakra runs out, so the next press activates the mode
			// again.
			ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix = ((ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix) + (1D));
			ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			if ((((ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix) == (1)))) {
				// The message is sent only when the world is not client side, and false puts it in
				// chat rather than above the hotbar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent((("\u00A7aTenseigan Chakra Mode") + (": ") + ("Activated"))), (false));
				{
					// The worn stacks must be captured before the armor is replaced below, or the
					// capability would save the mode armor itself. Entities that are not living
					// save the empty stack.
					ItemStack _setval = ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a);
					// If the capability is absent, nothing is saved, and a later restore falls
					// back to a fresh PlayerVariables.
					entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.playerhelmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a);
					entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.playerchest = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// For players this writes armor index 2, the chest, directly; other living
				// entities use the chest equipment slot.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(TenseiganChakraModeArmorItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TenseiganChakraModeArmorItem.body));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Index 3 is the head slot, paired with EquipmentSlotType.HEAD for other living
				// entities.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(TenseiganChakraModeArmorItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TenseiganChakraModeArmorItem.helmet));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else if ((((ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix) == (2)))) {
				// A flag of 2 drops to 0, the same idle state the tick procedure leaves when
				// chakra runs out.
				ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix = ((ShinobiChroniclesModVariables.MapVariables.get(world).tenseiganChakraFix) - (2D));
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
				// The restore below mirrors the tick procedure's deactivation, putting back the
				// stacks saved on activation.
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
				// Removes the effect that the tick procedure applies on every tick while the flag
				// is 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
		} else {
			// This branch runs when the unlock value is not exactly 1, and the flag is left
			// unchanged.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Havent Unlocked The Tenseigan Chakra Mode!")), (false));
		}
	}
}
