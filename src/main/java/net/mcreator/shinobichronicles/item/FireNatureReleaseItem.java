/*
 * Registers fire_nature_release as a plain item with no behaviour, stackable to 64. The static
 * block field, despite its name, holds the registered Item once ObjectHolder injection runs.
 */
package net.mcreator.shinobichronicles.item;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class FireNatureReleaseItem extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:fire_nature_release")
	public static final Item block = null;
	public FireNatureReleaseItem(ShinobiChroniclesModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		// CustomBlock-style deferral: ItemCustom is only built when the element list calls this
		// supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("fire_nature_release");
		}
	}
}
