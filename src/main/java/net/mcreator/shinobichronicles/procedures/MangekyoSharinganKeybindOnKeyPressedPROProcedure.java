/*
 * Handles a key press that switches on a Sharingan look by swapping the pressing entity's helmet.
 * It reads the world, position and entity from the dependency map, then checks the world-level
 * mangekyoUnlock value (1 or 2) and bumps the shared mangekyoFix counter. Only when that counter
 * becomes exactly 1 does it play a sound, send a red chat line and, for each character flag in the
 * entity's persistent data, save the current head item into the player-variables capability before
 * putting that character's helmet on.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.mcreator.shinobichronicles.item.ItachiMangekyoArmorItem;
import net.mcreator.shinobichronicles.item.MadaraMangekyoArmorItem;
import net.mcreator.shinobichronicles.item.ObitoMangekyoArmorItem;
import net.mcreator.shinobichronicles.item.SauskeMangekyoArmorItem;
import net.mcreator.shinobichronicles.item.ShisuiMangekyoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; all state it touches lives in the world's map
 * variables, the entity's persistent data and the player-variables capability.
 */
public class MangekyoSharinganKeybindOnKeyPressedPROProcedure {
	/**
	 * Expects keys "world", "x", "y", "z" and "entity"; returns without doing anything if any of
	 * them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key present with a null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure MangekyoSharinganKeybindOnKeyPressedPRO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency x for procedure MangekyoSharinganKeybindOnKeyPressedPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency y for procedure MangekyoSharinganKeybindOnKeyPressedPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency z for procedure MangekyoSharinganKeybindOnKeyPressedPRO!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure MangekyoSharinganKeybindOnKeyPressedPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, for example 5 becomes 5.0; any other boxed
		// type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) (Integer) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) (Integer) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) (Integer) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Unlock level 1 selects the plain Mangekyo message; level 2 is handled by the second
		// block with the same steps.
		if ((ShinobiChroniclesModVariables.MapVariables.get(world).mangekyoUnlock) == 1) {
			{
				// The counter is looked up by world alone, not by entity, so every press by any
				// entity in that world advances the same value, and the change is synced after
				// each write.
				double _setval = (ShinobiChroniclesModVariables.MapVariables.get(world).mangekyoFix) + 1;
				ShinobiChroniclesModVariables.MapVariables.get(world).mangekyoFix = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			// Only the press that moves mangekyoFix from 0 to 1 activates anything; with the
			// counter at 3, a press makes it 4 and nothing else happens.
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).mangekyoFix) == 1) {
				// When the world is a World and the side check is false, the sound is played with
				// a null player at the block position; otherwise it is played at the exact
				// coordinates with the trailing false argument.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("shinobi_chronicles_:sharingan")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("shinobi_chronicles_:sharingan")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
				}
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cMangekyo Sharingan: Activated"), (false));
				}
				// Each character flag is tested on its own, so several can fire on one press, in
				// the order sauske, itachi, madara, obito, shisui.
				if (((entity.getPersistentData().func_74767_n("sauske")) == true)) {
					{
						// Non-living entities have no head slot, so they store the empty stack
						// instead.
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						// The head item is recorded before the swap below; if the capability is
						// absent, nothing is recorded but the helmet is still replaced.
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Players get slot 3 of the armor list, the head slot; other living entities
					// use the HEAD equipment slot directly.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SauskeMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SauskeMangekyoArmorItem.helmet));
						// Only server-side players have their inventory marked as changed after
						// the direct list write.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// If both sauske and itachi are set, this block saves the Sauske helmet just put
				// on, overwriting the head item saved above, and then equips the Itachi helmet.
				if (((entity.getPersistentData().func_74767_n("itachi")) == true)) {
					{
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ItachiMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItachiMangekyoArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Same save-then-equip order as the blocks above, using the madara flag and
				// helmet.
				if (((entity.getPersistentData().func_74767_n("madara")) == true)) {
					{
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MadaraMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MadaraMangekyoArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Same save-then-equip order, using the obito flag and helmet.
				if (((entity.getPersistentData().func_74767_n("obito")) == true)) {
					{
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ObitoMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ObitoMangekyoArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Last flag checked, so if several flags are set, the shisui helmet is the one
				// left on the head.
				if (((entity.getPersistentData().func_74767_n("shisui")) == true)) {
					{
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ShisuiMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ShisuiMangekyoArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			}
		}
		// Written as a separate if rather than an else, but the unlock value cannot equal both 1
		// and 2, so at most one of the two blocks runs per press.
		if ((ShinobiChroniclesModVariables.MapVariables.get(world).mangekyoUnlock) == 2) {
			{
				// The counter is shared with the level-1 block, so a counter already advanced at
				// level 1 also blocks activation here.
				double _setval = (ShinobiChroniclesModVariables.MapVariables.get(world).mangekyoFix) + 1;
				ShinobiChroniclesModVariables.MapVariables.get(world).mangekyoFix = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			// Same first-press rule: activation happens only when the counter was 0 before this
			// press.
			if ((ShinobiChroniclesModVariables.MapVariables.get(world).mangekyoFix) == 1) {
				// Identical sound handling to the level-1 block; only the chat text below differs.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("shinobi_chronicles_:sharingan")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("shinobi_chronicles_:sharingan")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
				}
				// Chat text names the Eternal form; all helmet handling that follows matches the
				// level-1 block.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cEternal Mangekyo Sharingan: Activated"), (false));
				}
				// The flags are read from the entity's persistent data, not from the capability,
				// so they hold for non-player entities too.
				if (((entity.getPersistentData().func_74767_n("sauske")) == true)) {
					{
						// Captured before the matching helmet is written, so the saved stack is
						// whatever was on the head at this point.
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SauskeMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SauskeMangekyoArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// With several flags set, the value saved here is the helmet equipped by the block
				// before it, not the entity's original head item.
				if (((entity.getPersistentData().func_74767_n("itachi")) == true)) {
					{
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ItachiMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ItachiMangekyoArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// The helmet is created as a fresh stack of one each time; any previous head item
				// that was not saved to the capability is lost.
				if (((entity.getPersistentData().func_74767_n("madara")) == true)) {
					{
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(MadaraMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MadaraMangekyoArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Same save-then-equip order as the other flag blocks.
				if (((entity.getPersistentData().func_74767_n("obito")) == true)) {
					{
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ObitoMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ObitoMangekyoArmorItem.helmet));
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
				// Last flag checked, so if several flags are set, the shisui helmet and the helmet
				// saved just before it remain.
				if (((entity.getPersistentData().func_74767_n("shisui")) == true)) {
					{
						ItemStack _setval = ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a);
						entity.getCapability(ShinobiChroniclesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhelmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ShisuiMangekyoArmorItem.helmet));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ShisuiMangekyoArmorItem.helmet));
						// The inventory change mark applies only to server players, as in every
						// other flag block.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			}
		}
	}
}
