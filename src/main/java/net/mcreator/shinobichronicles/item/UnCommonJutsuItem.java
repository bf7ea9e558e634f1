/*
 * Registers un_common_jutsu as a plain item with no behaviour, stackable to 64. The static block
 * field holds the registered Item once ObjectHolder injection has run.
 */
package net.mcreator.shinobichronicles.item;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class UnCommonJutsuItem extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:un_common_jutsu")
	public static final Item block = null;
	public UnCommonJutsuItem(ShinobiChroniclesModElements instance) {
		super(instance, 1027);
	}

	@Override
	public void initElements() {
		// ItemCustom is built only when the element list calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("un_common_jutsu");
		}
	}
}
