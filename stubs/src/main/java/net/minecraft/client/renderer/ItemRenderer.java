// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: records each item drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final Minecraft mc;

	public ItemRenderer(Minecraft mc) {
		this.mc = mc;
	}

	public void renderItem(ItemStack stack) {
		mc.drawn.add("item " + (stack.func_190926_b() ? "empty" : String.valueOf(stack.func_77973_b())));
	}
}
