// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer: hands out vertex builders for a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Records each texture asked for and counts the vertices emitted. */
	class Impl implements IRenderTypeBuffer, IVertexBuilder {
		private int vertices;

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			Minecraft.func_71410_x().drawn.add("bind " + type.texture + (TextureManager.exists(type.texture) ? "" : " MISSING"));
			return this;
		}

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			vertices++;
			return this;
		}

		public void func_228461_a_() {
			if (vertices > 0)
				Minecraft.func_71410_x().drawn.add("vertices " + vertices);
			vertices = 0;
		}
	}
}
