// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative inventory tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The texture name is ignored, whereas Minecraft stores it as the tab background.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
