// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: looks a bound texture up on the classpath and records it.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Minecraft mc;

	public TextureManager(Minecraft mc) {
		this.mc = mc;
	}

	public static boolean exists(ResourceLocation texture) {
		return TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}

	public void func_110577_a(ResourceLocation texture) {
		mc.drawn.add("bind " + texture + (exists(texture) ? "" : " MISSING"));
	}
}
