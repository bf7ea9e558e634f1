/*
 * Turns a block hit into a temporary 3x3 patch of flame. executeProcedure reads the world and the
 * hit coordinates from the dependency map. It places the flame block's default state at the hit
 * position and at its eight horizontal neighbours on the same y level. It then registers a
 * one-shot listener on the Forge event bus, which counts server ticks and, after 500 of them,
 * clears the same nine positions and unregisters itself.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.block.AmaterasuFlameBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Amaterasu1ProjectileHitsBlockPROProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but it logs a warning only
		// when the key is absent. A key that is present with a null value therefore aborts the
		// procedure without any log entry.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure Amaterasu1ProjectileHitsBlockPRO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency x for procedure Amaterasu1ProjectileHitsBlockPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency y for procedure Amaterasu1ProjectileHitsBlockPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency z for procedure Amaterasu1ProjectileHitsBlockPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. The Integer branch unboxes and
		// widens, so 5 becomes 5.0; any other boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// BlockPos floors each double, so a hit at x = 10.7 gives column 10 here, and x - 1 =
			// 9.7 gives column 9. The nine offsets thus land on the whole columns around the
			// floored hit.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = AmaterasuFlameBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), y, z);
			BlockState _bs = AmaterasuFlameBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), y, z);
			BlockState _bs = AmaterasuFlameBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, (z + 1));
			BlockState _bs = AmaterasuFlameBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y, (z - 1));
			BlockState _bs = AmaterasuFlameBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), y, (z + 1));
			BlockState _bs = AmaterasuFlameBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), y, (z - 1));
			BlockState _bs = AmaterasuFlameBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x + 1), y, (z - 1));
			BlockState _bs = AmaterasuFlameBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((x - 1), y, (z + 1));
			BlockState _bs = AmaterasuFlameBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		// Clears the flames again after the given number of server ticks
		new Object() {
			// ticks counts the server ticks that have ended since start, and waitTicks holds the
			// delay that start receives.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering this instance rather than the class lets the non-static tick method
				// receive events. It stays registered until run unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// The server tick event fires at both the START and END phase of every tick, so
				// counting only END adds one per server tick. With the 500 passed below, that is
				// 25 seconds at the normal 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x + 1), y, z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x - 1), y, z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x + 1), y, (z + 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x - 1), y, (z - 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x + 1), y, (z - 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((x - 1), y, (z + 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Unregistering after the clear stops further tick callbacks, so the nine
				// positions are cleared once. Without it, run would repeat on every tick after the
				// delay.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 500);
	}
}
