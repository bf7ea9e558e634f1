/*
 * Client-only rendering for the projectile entity type held in
 * AdamantineAttackingChains1Item.arrow. ModelRegisterHandler binds CustomRender to that type when
 * models are registered. Each frame CustomRender pushes a matrix, rotates by the entity's
 * interpolated yaw and pitch, draws a chakra receiver model from Receivers11Renderer with the
 * black sand texture, pops the matrix and then lets the base renderer run.
 */
package net.mcreator.shinobichronicles.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobichronicles.item.AdamantineAttackingChains1Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdamantineAttackingChains1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory is called by the rendering registry, so one CustomRender is
			// created per render manager, not per entity.
			RenderingRegistry.registerEntityRenderingHandler(AdamantineAttackingChains1Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AdamantineAttackingChains1Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"shinobi_chronicles_:textures/black_sand_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AdamantineAttackingChains1Item.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The vertex buffer is tied to the texture that func_110775_a returns, so changing the
			// texture field changes what this buffer draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push must be matched by the pop below; otherwise the rotations would leak into
			// everything rendered after this entity.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current rotation fields using partialTicks,
			// then offset by -90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by +90 degrees about a second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance is built on every frame rather than kept in a field.
			EntityModel model = new Receivers11Renderer.Modelchakrarec();
			// Colour multipliers of 1, 1, 1 leave the texture colours as they are.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the untransformed matrix stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AdamantineAttackingChains1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
