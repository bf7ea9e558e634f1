/*
 * Gives a custom projectile entity a client-side renderer that draws a shark built from textured
 * boxes. ModelRegisterHandler, once subscribed to the model registry event, maps the entity type
 * held in GreatSharkBulletJutsu1Item.arrow to a factory for CustomRender. On each render call
 * CustomRender turns the pose to follow the entity's interpolated yaw and pitch, draws a
 * Modelshark with a single water texture, restores the pose and then lets the base renderer
 * finish. Modelshark builds its part tree in its constructor and never animates it.
 */
package net.mcreator.shinobichronicles.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobichronicles.item.GreatSharkBulletJutsu1Item;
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
public class GreatSharkBulletJutsu1Renderer {

	/**
	 * Its method runs only if an instance is subscribed to a bus that fires ModelRegistryEvent;
	 * until then this class supplies no renderer for the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda puts off creating CustomRender until the registry hands it a renderer
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(GreatSharkBulletJutsu1Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GreatSharkBulletJutsu1Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("shinobi_chronicles_:textures/water_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);

		}

		@Override
		public void func_225623_a_(GreatSharkBulletJutsu1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// Gets a vertex consumer for an entity render type keyed on the texture from
			// func_110775_a, so every box of the model is drawn with the water texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a copy of the pose so the two rotations below affect only this model; the
			// matching pop before the super call leaves the base renderer, which can draw a name
			// tag, with the unrotated pose.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current rotation by partialTicks, then
			// offset by 90 degrees about the vertical axis; e.g. previous 10, current 20 and
			// partialTicks 0.5 give 15, so the model turns by -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and applied about Z with 90 added, so a level
			// pitch of 0 still tilts the model by 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed anew on each call; no instance is kept between frames.
			EntityModel model = new Modelshark();
			// The colour arguments have no effect, because Modelshark's render method passes only
			// pose, buffer, light and overlay on to body.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GreatSharkBulletJutsu1Item.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Model units are one sixteenth of a block, and the parts form a tree under body, so drawing
	 * body draws all of them.
	 */
	public static class Modelshark extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer back_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;

		public Modelshark() {
			// Box UV regions must fit this 64 by 64 area; e.g. body at offset (0,13) with size
			// 8x7x13 takes 2*(13+8)=42 columns and 13+7=20 rows, ending at row 33, where the
			// tail's region starts.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, -3.0F);
			// 1.5708 radians is about 90 degrees; turning body about Y and Z reorients the whole
			// shark, since every other part descends from it.
			setRotationAngle(body, 0.0F, 1.5708F, 1.5708F);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Child rotation points are relative to the parent, so head sits at body's origin and
			// nose, below, at z -10 in head's space.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, -10.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 13).func_228303_a_(-4.0F, -2.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			nose.func_78784_a(0, 13).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			nose.func_78784_a(0, 13).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			nose.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			nose.func_78784_a(0, 13).func_228303_a_(-4.0F, -5.0F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			nose.func_78784_a(0, 13).func_228303_a_(3.0F, -5.0F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// A pivot at z 14 puts the tail just past body's box, which spans z 0 to 13.
			tail.func_78793_a(0.0F, -2.5F, 14.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.0F, 9.0F);
			tail.func_78792_a(tail_fin);
			tail_fin.func_78784_a(0, 49).func_228303_a_(-5.0F, -0.5F, -1.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -7.0F, 5.0F);
			body.func_78792_a(back_fin);
			// -0.5236 radians tilts the back fin by about 30 degrees.
			setRotationAngle(back_fin, -0.5236F, 0.0F, 0.0F);
			back_fin.func_78784_a(29, 0).func_228303_a_(-0.5F, -4.25F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(3.0F, -1.0F, 2.0F);
			body.func_78792_a(left_fin);
			// The side fins mirror each other: this one uses 0.4363 (about 25 degrees) and 0.3491
			// (about 20 degrees) with a box reaching toward positive x, and right_fin uses the
			// opposite signs and negative x.
			setRotationAngle(left_fin, 0.0F, -0.4363F, 0.3491F);
			left_fin.func_78784_a(40, 0).func_228303_a_(0.0F, -1.0F, -1.5F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.0F, -1.0F, 2.0F);
			body.func_78792_a(right_fin);
			setRotationAngle(right_fin, 0.0F, 0.4363F, -0.3491F);
			right_fin.func_78784_a(40, 6).func_228303_a_(-6.0F, -1.0F, -1.5F, 6.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn directly; each other part is drawn through it as a descendant.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians straight onto the part; called only while the
		 * constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
