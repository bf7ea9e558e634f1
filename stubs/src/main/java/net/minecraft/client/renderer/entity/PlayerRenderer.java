// Stand-in for Minecraft's net.minecraft.client.renderer.entity.PlayerRenderer: draws only the armour the player wears (the stand-in ships no skin).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class PlayerRenderer extends LivingRenderer<PlayerEntity, BipedModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BipedModel<>(0), 0.5F);
		func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
	}

	@Override
	public void func_225623_a_(PlayerEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Only the layers are drawn, with no body model or name tag, while Minecraft's player
		// renderer also draws the skinned body.
		field_177097_h.forEach(layer -> layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, partialTicks, 0, 0, 0));
	}

	@Override
	public ResourceLocation func_110775_a(PlayerEntity entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
