// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: records each string drawn and where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	private final Minecraft mc;

	public FontRenderer(Minecraft mc) {
		this.mc = mc;
	}

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		mc.drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
