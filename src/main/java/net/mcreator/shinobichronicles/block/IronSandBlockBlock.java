/*
 * Registers a plain block named iron_sand_block. CustomBlock fixes its material and two float
 * properties in the constructor, and the static block field receives the registered instance
 * through ObjectHolder injection.
 */
package net.mcreator.shinobichronicles.block;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class IronSandBlockBlock extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:iron_sand_block")
	public static final Block block = null;
	public IronSandBlockBlock(ShinobiChroniclesModElements instance) {
		super(instance, 1039);
	}

	@Override
	public void initElements() {
		// The lambda builds CustomBlock only when the supplier is called, not when this element is
		// constructed.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("iron_sand_block");
		}
	}
}
