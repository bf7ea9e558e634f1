// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: head, body, arms and legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	/**
	 * Unlike Minecraft's, this builds no headwear part and sets no rotation points for the arms
	 * and legs.
	 */
	public BipedModel(float modelSize) {
		field_78116_c = part(-4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(-4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(-1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(-2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(-2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float x, float y, float z, float w, float h, float d, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_228303_a_(x, y, z, w, h, d, size, false);
		return part;
	}

	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.field_78806_j = visible;
	}

	/**
	 * Empty here, so nothing is posed; Minecraft's swings the limbs and turns the head from these
	 * angles.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
