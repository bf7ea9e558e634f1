/*
 * Creates the creative tab labelled tabpoint_scrolls in initElements and publishes it through the
 * static tab field, which stays null until that method runs.
 */
package net.mcreator.shinobichronicles.itemgroup;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.item.JutsuPoints15Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobiChroniclesModElements.ModElement.Tag
public class PointScrollsItemGroup extends ShinobiChroniclesModElements.ModElement {
	public static ItemGroup tab;
	public PointScrollsItemGroup(ShinobiChroniclesModElements instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		// The call chained on the new group passes item_search.png before the result is stored in
		// tab.
		tab = new ItemGroup("tabpoint_scrolls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from JutsuPoints15Item's holder field, so that
				// field must already be filled.
				return new ItemStack(JutsuPoints15Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
