/*
 * Spends 320 points of the world-wide chakra pool to raise a three-wide, four-high wall of iron
 * sand blocks at the given position, then puts the wall jutsu item on cooldown if the caster is a
 * player. Inputs come from the dependency map and the procedure bails out when any is absent. It
 * then checks and deducts chakra, picks the wall's orientation from the caster's horizontal
 * facing, and sets a cooldown whose length depends on the ninjutsu stat. Chakra and ninjutsu are
 * read from MapVariables for the whole world rather than per player, and the deduction is synced
 * before any block is placed.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.mcreator.shinobichronicles.ShinobiChroniclesModVariables;
import net.mcreator.shinobichronicles.block.IronSandBlockBlock;
import net.mcreator.shinobichronicles.item.IronSandWallJutsuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class IronSandWall11Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way. A key that is missing logs a warning, while a
		// key present with a null value returns silently. Either way no chakra is spent and no
		// block is placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure IronSandWall11!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency x for procedure IronSandWall11!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency y for procedure IronSandWall11!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency z for procedure IronSandWall11!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency entity for procedure IronSandWall11!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other type would throw ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// MapVariables.get(world) is looked up afresh for every read and write. With chakraNumber
		// at exactly 320 the check passes and the pool drops to 0, while 319 falls through to the
		// refusal message with nothing deducted.
		if ((ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber >= 320)) {
			ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber = (ShinobiChroniclesModVariables.MapVariables.get(world).chakraNumber - 320);
			// The reduced pool is pushed through syncData right after the subtraction, before the
			// wall is built.
			ShinobiChroniclesModVariables.MapVariables.get(world).syncData(world);
			// Facing north, the wall runs along the x axis through x-1, x and x+1 in the caster's
			// z plane, with each column filled from y to y+3. Flag 3 on each setBlockState both
			// notifies neighbours and sends the change to clients, and whatever block was already
			// there is replaced.
			if (entity.func_174811_aO() == Direction.NORTH) {
				world.func_180501_a(new BlockPos((x), (y + 1), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 2), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 3), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 0), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 2), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y - 0), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 0), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
			}
			// The south case also lays its row across x-1, x and x+1 at the caster's z, with
			// blocks at y+1 to y+3 in each column plus one lower block per column.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				world.func_180501_a(new BlockPos((x), (y + 1), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 2), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 3), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 1), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 3), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 1), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 2), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y + 3), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x - 1), (y - 0), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 0), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
			}
			// Facing west, the wall turns to run along the z axis through z-1, z and z+1 at the
			// caster's x, each column filled from y to y+3, which is 12 blocks. For example, at
			// (5, 64, 5) it covers x=5, y from 64 to 67 and z from 4 to 6.
			if (entity.func_174811_aO() == Direction.WEST) {
				world.func_180501_a(new BlockPos((x), (y + 1), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 2), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 3), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 0), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 2), (z + 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 3), (z + 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 0), (z + 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 2), (z - 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 3), (z - 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 0), (z - 1)), IronSandBlockBlock.block.func_176223_P(), 3);
			}
			// East places exactly the same 12 positions as west, because the wall is centred on
			// the given position rather than offset in front of the caster.
			if (entity.func_174811_aO() == Direction.EAST) {
				world.func_180501_a(new BlockPos((x), (y + 1), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 2), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 3), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 0), (z)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 2), (z + 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 3), (z + 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 0), (z + 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 2), (z - 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y + 3), (z - 1)), IronSandBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x), (y - 0), (z - 1)), IronSandBlockBlock.block.func_176223_P(), 3);
			}
			// Cooldown is in ticks. Ninjutsu of 300 or less gives 50 ticks, which is 2.5 seconds
			// at 20 ticks per second, while 301 or more halves it to 25.
			if (ShinobiChroniclesModVariables.MapVariables.get(world).ninjutsu <= 300) {
				{
					// Only players have a cooldown tracker, so a non-player caster still pays
					// chakra and gets the wall but no cooldown is set.
					Entity _ent = entity;
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_184811_cZ().func_185145_a(IronSandWallJutsuItem.block, 50);
				}
			} else {
				{
					Entity _ent = entity;
					if (_ent instanceof PlayerEntity)
						((PlayerEntity) _ent).func_184811_cZ().func_185145_a(IronSandWallJutsuItem.block, 25);
				}
			}
		} else {
			// The refusal is sent only when the entity's world is not remote, that is on the
			// server side. Passing false puts the text in chat rather than in the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
		}
	}
}
