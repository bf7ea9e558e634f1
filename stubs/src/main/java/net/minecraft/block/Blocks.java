// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod and the host world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_201941_jj = make("cave_air", Material.field_151579_a);
	/**
	 * Grass, dirt, ice and wood share one material here, while Minecraft gives each its own.
	 */
	public static final Block field_196658_i = make("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = make("dirt", Material.field_151576_e);
	public static final Block field_150403_cj = make("packed_ice", Material.field_151576_e);
	public static final Block field_196626_Q = make("oak_wood", Material.field_151576_e);
	public static final Block field_196814_hQ = make("magma_block", Material.field_151576_e);
	public static final Block field_150353_l = make("lava", Material.field_151587_i);

	private static Block make(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
