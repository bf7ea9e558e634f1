/*
 * Gives a custom projectile entity a client-side renderer that draws a long multi-box model with
 * an ice texture. ModelRegisterHandler, once subscribed to the model registry event, maps
 * IceDragon11Item.arrow to a factory for CustomRender. CustomRender pushes the pose, rotates it to
 * the entity's interpolated yaw and pitch, draws a freshly built Modelfire_dragon, pops the pose
 * and calls the base renderer. The model is one root part with two rotated children and no
 * animation.
 */
package net.mcreator.shinobichronicles.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobichronicles.item.IceDragon11Item;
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

@OnlyIn(Dist.CLIENT)
public class IceDragon11Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceDragon11Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IceDragon11Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("shinobi_chronicles_:textures/iceblock.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);

		}

		@Override
		public void func_225623_a_(IceDragon11Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is keyed on the ice texture from func_110775_a, so all boxes share
			// it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Isolates the rotations below; the pop must run before the super call so the base
			// renderer sees the original pose.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks and offset by -90 degrees; e.g. previous 180,
			// current 200 and partialTicks 0.5 give 190, so the turn is 100 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated and 90 is added, so the model is tilted 90 degrees about Z
			// even at pitch 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model and its whole box tree are built on every call.
			EntityModel model = new Modelfire_dragon();
			// The colour values have no effect; Modelfire_dragon's render method forwards only
			// pose, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IceDragon11Item.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Model units are one sixteenth of a block; bone's boxes reach from z -35 to z 76, about 111
	 * units or nearly 7 blocks before rotation.
	 */
	public static class Modelfire_dragon extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelfire_dragon() {
			// Every box takes texture offset (0,0) within this 16 by 16 area.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Bone turns 1.5708 radians (about 90 degrees) about X and -1.5272 (about -87.5
			// degrees) about Y; its children inherit this on top of their own angles.
			setRotationAngle(bone, 1.5708F, -1.5272F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -25.0F, 5.0F, 2.0F, 7.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, 38.0F, 2.0F, 7.0F, 27.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, -35.0F, 20.0F, 20.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, 4.0F, 20.0F, 20.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, 34.0F, 20.0F, 20.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, 67.0F, 14.0F, 15.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, 71.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -14.0F, 71.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, 71.0F, 12.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -24.0F, -32.0F, 2.0F, 7.0F, 33.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.7017 radians is about -97.5 degrees; since the box sits 83 units from the pivot,
			// this swings it far from where its coordinates alone place it.
			setRotationAngle(cube_r1, -1.7017F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -83.0F, -14.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// -1.0472 radians is -60 degrees, applied about the same shared pivot as cube_r1.
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -76.0F, 31.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model keeps its constructor angles and does not animate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws cube_r1 and cube_r2.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets angles in radians directly on the part; called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
