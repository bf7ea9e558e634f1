/*
 * Registers a MobRenderer for KirinDragonEntityEntity.entity that draws the static
 * Modelkirindragon shape with a fixed lightning texture and a 0.5f shadow. The model is built once
 * per renderer. Its render method draws only the root part, which carries nine boxes directly and
 * two tilted child plates. The animation hook is empty, so the dragon never moves its parts.
 */
package net.mcreator.shinobichronicles.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobichronicles.entity.KirinDragonEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KirinDragonEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass only overrides func_110775_a; the rest of the rendering comes
			// from MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(KirinDragonEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkirindragon(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, but the path never
							// changes.
							return new ResourceLocation("shinobi_chronicles_:textures/lightningtexture.png");
						}
					});
		}
	}

	public static class Modelkirindragon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelkirindragon() {
			// Both texture dimensions are 16, and every box uses offset (0, 0), so the large boxes
			// all sample the same small texture area.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// All boxes are positioned relative to this pivot, 24 units down.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -40.0F, -20.0F, 40.0F, 42.0F, 40.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -103.0F, -17.0F, 36.0F, 80.0F, 34.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, -26.0F, 8.0F, 26.0F, 39.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -103.0F, -23.0F, 8.0F, 21.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -77.0F, -23.0F, 8.0F, 21.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -50.0F, -23.0F, 8.0F, 21.0F, 36.0F, 0.0F, false);
			// The tallest box starts at -159 with height 106, so it reaches -53, and it overlaps
			// the 80-high box that runs from -103 to -23.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -159.0F, -8.0F, 14.0F, 106.0F, 17.0F, 0.0F, false);
			// This box and the next are mirror images across x: one spans -17 to -7 and the other
			// 8 to 18.
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -25.0F, -15.0F, 10.0F, 30.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -25.0F, -15.0F, 10.0F, 30.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.2618 radians is about 15 degrees around x; cube_r2 uses -0.2618, so the two plates
			// lean in opposite directions.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -8.0F, 12.0F, 40.0F, 42.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-20.0F, -12.0F, 2.0F, 40.0F, 42.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Empty, so the mob's movement and head angles never change the model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bb_main is drawn; the tilted plates appear through being passed to
			// bb_main.func_78792_a, and the colour arguments are unused.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are stored on the part unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
