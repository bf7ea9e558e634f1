// Stand-in for Minecraft's net.minecraft.world.IWorld: what procedures may do to a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	BlockState func_180495_p(BlockPos pos);

	boolean func_201670_d();
}
