/*
 * Creates the creative tab labelled tabtab_epic_jutsu in initElements and publishes it through the
 * static tab field, which stays null until that method runs; the tab has no search bar.
 */
package net.mcreator.shinobichronicles.itemgroup;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.item.EpicJutsuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobiChroniclesModElements.ModElement.Tag
public class TabEpicJutsuItemGroup extends ShinobiChroniclesModElements.ModElement {
	public static ItemGroup tab;
	public TabEpicJutsuItemGroup(ShinobiChroniclesModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_epic_jutsu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from EpicJutsuItem's holder field, so that
				// field must already be filled when the icon is requested.
				return new ItemStack(EpicJutsuItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
