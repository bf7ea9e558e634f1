// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: GL state switches, which draw nothing here.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

/**
 * Every call does nothing here; Minecraft changes GL state.
 */
public class RenderSystem {
	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void color4f(float r, float g, float b, float a) {
	}

	public static void disableAlphaTest() {
	}

	public static void enableAlphaTest() {
	}
}
