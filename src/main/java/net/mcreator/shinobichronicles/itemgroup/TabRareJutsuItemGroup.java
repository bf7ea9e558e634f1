/*
 * Creates the creative tab labelled tabtab_rare_jutsu in initElements and publishes it through the
 * static tab field, which stays null until that method runs; the tab has no search bar.
 */
package net.mcreator.shinobichronicles.itemgroup;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.item.RareJutsuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobiChroniclesModElements.ModElement.Tag
public class TabRareJutsuItemGroup extends ShinobiChroniclesModElements.ModElement {
	public static ItemGroup tab;
	public TabRareJutsuItemGroup(ShinobiChroniclesModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_rare_jutsu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from RareJutsuItem's holder field, so that
				// field must already be filled when the icon is requested.
				return new ItemStack(RareJutsuItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
