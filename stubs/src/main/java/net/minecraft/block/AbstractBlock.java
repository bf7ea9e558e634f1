// Stand-in for Minecraft's net.minecraft.block.AbstractBlock: holds the block properties builder.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		final boolean solid;

		private Properties(boolean solid) {
			this.solid = solid;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material.func_76220_a());
		}

		/**
		 * Both values are ignored here, unlike Minecraft, which stores them.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
