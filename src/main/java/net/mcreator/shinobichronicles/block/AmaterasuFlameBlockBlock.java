/*
 * Registers a block with no behaviour of its own under the name amaterasu_flame_block.
 * initElements queues a supplier that builds CustomBlock, and the static block field is filled
 * from the registry once a block with the matching id exists.
 */
package net.mcreator.shinobichronicles.block;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class AmaterasuFlameBlockBlock extends ShinobiChroniclesModElements.ModElement {
	/**
	 * The declared null is only a placeholder: Forge's ObjectHolder injection replaces it, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("shinobi_chronicles_:amaterasu_flame_block")
	public static final Block block = null;
	public AmaterasuFlameBlockBlock(ShinobiChroniclesModElements instance) {
		super(instance, 1040);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151581_o).func_200948_a(0f, 0f));
			setRegistryName("amaterasu_flame_block");
		}
	}
}
