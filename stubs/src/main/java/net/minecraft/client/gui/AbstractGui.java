// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui: draws part of the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.func_71410_x().drawn.add("blit " + width + "x" + height + " at " + x + "," + y);
	}
}
