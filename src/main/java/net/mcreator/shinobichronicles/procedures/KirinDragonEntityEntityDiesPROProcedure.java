/*
 * Calls down a cluster of 17 lightning bolts around a given position, on the server only. After
 * checking the world and the x, y, z dependencies, it spawns five bolts on the centre block and
 * three on each of its four horizontal neighbours at z+1, x+1, z-1 and x-1, all at the same
 * height. Every bolt is created, placed, configured and added the same way. Each spawn block
 * repeats its own server-world check, so a call with a client world spawns nothing.
 */
package net.mcreator.shinobichronicles.procedures;

import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KirinDragonEntityEntityDiesPROProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a key mapped to null returns quietly; in both cases no
		// lightning is spawned. No entity dependency is needed here, only the world and the
		// coordinates.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency world for procedure KirinDragonEntityEntityDiesPRO!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency x for procedure KirinDragonEntityEntityDiesPRO!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency y for procedure KirinDragonEntityEntityDiesPRO!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ShinobiChroniclesMod.LOGGER.warn("Failed to load dependency z for procedure KirinDragonEntityEntityDiesPRO!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; a boxed type other than Integer or Double
		// fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Lightning is only added on a ServerWorld. create builds a fresh bolt entity for this
		// world that is not yet part of it.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The position is floored into a BlockPos and then centred horizontally. For example,
			// x=10.7 and z=-0.3 give block (10, y, -1), and the bolt stands at (10.5, y, -0.5),
			// with y floored but not offset.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			// Passing false keeps this a real bolt rather than a visual-only effect.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// This and the next three blocks repeat the first exactly, stacking five bolts on the
		// centre block in total.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The neighbour bolts are not grouped by position in spawn order. z+1 gets three (this
			// one, the next, and one after the x+1 group), and x+1, z-1 and x-1 get three each.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z + 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z + 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 1), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 1), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 1), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// This third bolt for z+1 is spawned after the x+1 group rather than next to the other
			// two z+1 bolts.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z + 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z - 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z - 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z - 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 1), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 1), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// This last bolt completes the x-1 group. All 17 bolts are added within this single
			// call.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 1), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
