/*
 * Gives an entity effects and builds a shell of one block type around a point when the world-wide
 * chakraNumber is at least 300. It also spends that chakra and passes the player's tracker a tick
 * count for DemonicMirroringIceCrystalsJutsuItem.block. All input arrives in a string-keyed
 * dependency map that must hold world, x, y, z and entity. Two delayed steps run later from server
 * tick events, through listeners that unregister themselves. With less chakra, a player only gets
 * a message.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.mcreator.shinobichronicles.item.DemonicMirroringIceCrystalsJutsuItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IceDemonicWallThingy1Procedure {

	/**
	 * Runs once per call with no return value. Every effect, block and variable change happens
	 * inside the chakra branch, so a failed check changes nothing except the message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key present with a null value returns
		// silently. The same pattern repeats for x, y, z and entity, so no partial work happens
		// before all five are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure IceDemonicWallThingy1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency x for procedure IceDemonicWallThingy1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency y for procedure IceDemonicWallThingy1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency z for procedure IceDemonicWallThingy1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure IceDemonicWallThingy1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double. Any
		// other Number type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// chakraNumber lives in MapVariables fetched by world, not on the entity, so every caster
		// in that world shares one pool. Exactly 300 passes and leaves 0 after the deduction
		// below.
		if (((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) >= 300)) {
			// Each effect is guarded separately, so a non-living entity still gets the blocks
			// built and the chakra spent, just without effects. Each EffectInstance gets a
			// duration in ticks and an amplifier, with both booleans false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (500), (int) (5), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (500), (int) (1), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) (500), (int) (2), (false), (false)));
			// This 100-tick effect is the one the two timers below re-apply. It covers ticks 0 to
			// 100, then 200 to 300 and 400 to 500 after the repeats.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) (100), (int) (1), (false), (false)));
			// re-apply the effect after a delay of server ticks
			{
				// A one-shot timer. start subscribes the object to the Forge event bus, and tick
				// counts only END phases of server ticks, so each server tick adds exactly 1.
				new Object() {
					private int ticks = 0;
					// Held as a float but set from an int, so the check against the int counter
					// compares exact whole values.
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Fires on the 200th counted tick. run unregisters the listener, so it
							// cannot fire again.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Uses the entity captured from the enclosing method, not a fresh lookup, so
					// the effect goes to the same object even if it has since left the world.
					private void run() {
						{
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) (100), (int) (1), (false), (false)));
						}

						// Without this, the listener would stay on the bus and re-apply the effect
						// on every tick after the wait.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (200));
			}
			{
				// A second, independent timer identical to the first but started with 400 ticks.
				// The two run in parallel from the same moment, not one after the other.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) (100), (int) (1), (false), (false)));
						}

						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (400));
			}
			// BlockPos built from doubles floors each coordinate, so x = 10.7 lands on block
			// column 10. Each call replaces whatever was at that position with the block's default
			// state, using flag value 3.
			world.func_180501_a(new BlockPos((x), (y), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			// Wall layout: the z ± 3 faces span x - 1 to x + 1, and the x ± 3 faces span z - 1 to
			// z + 1, each at heights y to y + 3. Example: at (10, 64, 20) the faces sit at z = 17
			// and 23 for x = 9..11, and at x = 7 and 13 for z = 19..21.
			world.func_180501_a(new BlockPos((x + 3), (y), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			// Rows for y + 3, y + 2 and y + 1 on the x ± 3 faces follow. The z ± 3 faces for the
			// same heights come after them.
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 3), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 3), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 3), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 3), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 3), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 2), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 2), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 2), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 2), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 2), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 1), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 3), (y + 1), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 1), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 1), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 3), (y + 1), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 3), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 3), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 2), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z + 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), (z - 3)), Blocks.field_150403_cj.func_176223_P(), 3);
			// Roof: a full 3 by 3 square at height y + 4 centred on x, z. With the example origin
			// that is x = 9..11, z = 19..21 at y = 68.
			world.func_180501_a(new BlockPos((x), (y + 4), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 4), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 1)), Blocks.field_150403_cj.func_176223_P(), 3);
			// Corner posts three blocks tall, from y to y + 2, at the four diagonal points x ± 4,
			// z ± 4. These sit outside the wall faces, which stop at distance 3.
			world.func_180501_a(new BlockPos((x + 4), (y), (z + 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z + 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z + 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 4), (y), (z + 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 4), (y + 1), (z + 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 4), (y + 2), (z + 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 4), (y), (z - 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 4), (y + 1), (z - 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 4), (y + 2), (z - 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 4), (y), (z - 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 1), (z - 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 4), (y + 2), (z - 4)), Blocks.field_150403_cj.func_176223_P(), 3);
			{
				// The cost is taken only after every block is placed. syncData follows the write
				// so the new value is pushed out from the shared store.
				double _setval = (ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber) - 300;
				ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = _setval;
				ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			}
			// ninjutsu comes from the same world-wide store. A value up to and including 300 gives
			// 200 ticks, and anything above gives 150; for example 300 gives 200 and 301 gives
			// 150.
			if (((ShinobiChroniclesModVariables.MapVariables.get(world).ninjutsu) <= 300)) {
				// Only players get the tick count, keyed on the jutsu item's block. Other entities
				// still get the effects and blocks.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(DemonicMirroringIceCrystalsJutsuItem.block, (int) (200));
			} else {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(DemonicMirroringIceCrystalsJutsuItem.block, (int) (150));
			}
		} else {
			// The message goes only to players, and only when the check on the entity's own world
			// returns false, so each call sends it at most once.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
		}
	}
}
