/*
 * Registers jutsu_points_15 as a plain item with no behaviour, stackable to 64. The static block
 * field holds the registered Item after ObjectHolder injection, and is null before that.
 */
package net.mcreator.shinobichronicles.item;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class JutsuPoints15Item extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:jutsu_points_15")
	public static final Item block = null;
	public JutsuPoints15Item(ShinobiChroniclesModElements instance) {
		super(instance, 1032);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of ItemCustom until the element list is processed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("jutsu_points_15");
		}
	}
}
