/*
 * Creates the creative tab labelled tabtab_un_common_jutsu in initElements and publishes it
 * through the static tab field, which stays null until that method runs; the tab has no search
 * bar.
 */
package net.mcreator.shinobichronicles.itemgroup;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.item.UnCommonJutsuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobiChroniclesModElements.ModElement.Tag
public class TabUnCommonJutsuItemGroup extends ShinobiChroniclesModElements.ModElement {
	public static ItemGroup tab;
	public TabUnCommonJutsuItemGroup(ShinobiChroniclesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_un_common_jutsu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from UnCommonJutsuItem's holder field, so that
				// field must already be filled when the icon is requested.
				return new ItemStack(UnCommonJutsuItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
