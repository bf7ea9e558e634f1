/*
 * Builds a custom armor material and registers only a helmet made from it. The helmet's armor
 * model keeps the wearer's pose flags but swaps the biped head for a small model of two flat
 * boxes, and its texture comes from one fixed path. The chestplate, leggings and boots holders are
 * declared, but initElements adds no items for them.
 */
package net.mcreator.shinobichronicles.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class MadaraMangekyoArmorItem extends ShinobiChroniclesModElements.ModElement {
	/**
	 * Forge fills these final fields from the registry once items with these names are registered.
	 */
	@ObjectHolder("shinobi_chronicles_:madara_mangekyo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobi_chronicles_:madara_mangekyo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobi_chronicles_:madara_mangekyo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobi_chronicles_:madara_mangekyo_armor_boots")
	public static final Item boots = null;
	public MadaraMangekyoArmorItem(ShinobiChroniclesModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			// Armor points by slot index: feet 2, legs 5, chest 6, head 3, so the helmet gives 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Base name the material gives for armor textures; the helmet overrides its texture
			// path below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "madara_mangekyo_armor";
			}

			// No toughness and no knockback resistance.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model at scale 1.0 is built on each call; copying the crouch, sitting and
				// child flags keeps it posed like the default model and the wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new MadaraMangekyoArmorItem.Modeltoast_eyes().eyes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is used for every slot and layer type.
				return "shinobi_chronicles_:textures/madara_dojutus.png";
			}
		}
		.setRegistryName("madara_mangekyo_armor_helmet"));
	}

	public static class Modeltoast_eyes extends EntityModel<Entity> {
		private final ModelRenderer eyes;

		public Modeltoast_eyes() {
			// The texture is 16 by 16, matching the box texture offsets below.
			field_78090_t = 16;
			field_78089_u = 16;

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two flat boxes, each 2 wide, 1 high and 0 deep, at height -4 and depth -4, one
			// starting at x 1 and the other at x -3. Both use texture offset (0,1).
			eyes.func_78784_a(0, 1).func_228303_a_(1.0F, -4.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			eyes.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty: the eyes part takes the place of the biped head, so it moves with the head
		 * rather than being animated here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			eyes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's X, Y and Z rotation angles in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
