// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: a stack of transforms; only its depth is kept.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop of an empty matrix stack");
		depth--;
	}
}
