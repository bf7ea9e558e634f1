/*
 * Draws the ChakraBall1Item projectile on the client as a rough ball of boxes with its own
 * texture. The handler registers a factory for CustomRender on the model registry event. For each
 * drawn projectile, CustomRender takes a buffer for the texture and turns the matrix stack to the
 * projectile's yaw and pitch. It then builds a Modelchakraball, draws it and restores the stack
 * before the base render runs.
 */
package net.mcreator.shinobichronicles.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobichronicles.item.ChakraBall1Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ChakraBall1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChakraBall1Item.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Seven overlapping boxes, each stretched along a different axis, stand in for a sphere;
	 * together they span -10 to 10 on x and z and -18 to 2 on y around the part's pivot, so the
	 * ball is about 20 units across.
	 */
	public static class Modelchakraball extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelchakraball() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -7.0F, 18.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -5.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -9.0F, 14.0F, 14.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -10.0F, 10.0F, 10.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -7.0F, 14.0F, 18.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -13.0F, -5.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Empty: the ball has no moving parts, so its pose never depends on the entity or its
		 * motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * bb_main receives only the matrix, buffer, light and overlay; the colour and alpha
		 * arguments, such as the 0.0625 alpha from CustomRender, stop here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier rotation rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ChakraBall1Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("shinobi_chronicles_:textures/chakra_ball_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ChakraBall1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Turn the model to the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Worked example: with the two yaw fields at 10 and 30 and partialTicks 0.5 the yaw is
			// 20, so the first turn is 20 - 90 = -70; with both pitch fields at 0 the second turn
			// is 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model keeps no per-entity state, so a fresh one gives every projectile the same
			// shape.
			EntityModel model = new Modelchakraball();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so anything the base render draws is not turned
			// with the ball.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ChakraBall1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

}
