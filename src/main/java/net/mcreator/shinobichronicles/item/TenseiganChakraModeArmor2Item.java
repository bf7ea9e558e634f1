/*
 * Registers one chest armor item whose material, model, texture, tooltip and per-tick behavior are
 * all defined inline in initElements. The item's getArmorModel creates ModelChakraModeBalls
 * instances and moves their body and arm parts onto a fresh BipedModel, replacing that model's own
 * parts. On every armor tick, the wearer's world and position are packed into a string-keyed map
 * and passed to TenseiganChakraModeArmorBodyTickEventPROProcedure. A second model class with a
 * single head cube is declared alongside.
 */
package net.mcreator.shinobichronicles.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.procedures.TenseiganChakraModeArmorBodyTickEventPROProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class TenseiganChakraModeArmor2Item extends ShinobiChroniclesModElements.ModElement {
	/**
	 * Forge fills these static final fields from the registry after registration, so reading them
	 * earlier yields null.
	 */
	@ObjectHolder("shinobi_chronicles_:tenseigan_chakra_mode_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobi_chronicles_:tenseigan_chakra_mode_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobi_chronicles_:tenseigan_chakra_mode_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobi_chronicles_:tenseigan_chakra_mode_armor_2_boots")
	public static final Item boots = null;

	public TenseiganChakraModeArmor2Item(ShinobiChroniclesModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// The anonymous material holds no state, so each of its methods returns the same fixed
		// value on every call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by zero gives 0 for every slot (for example, 16 * 0 = 0). The array
				// still needs a valid index, so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException before the multiply runs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot value is looked up by the slot's index in a four-entry array, with
				// the same 0 to 3 index rule as above.
				return new int[]{2, 5, 10, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tenseigan_chakra_mode_armor_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is only a supplier: the ArmorItem and its registry name are created when the
		// element list invokes it, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slotType, BipedModel _default) {
				// A new BipedModel is built on every call rather than cached, so no pose state
				// carries over between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own ModelChakraModeBalls instance, so every call
				// constructs the full geometry three times. The private fields are reachable
				// because the model class is nested in this one.
				armorModel.field_78115_e = new ModelChakraModeBalls().ChestBody;
				armorModel.field_178724_i = new ModelChakraModeBalls().ArmLeft;
				armorModel.field_178723_h = new ModelChakraModeBalls().ArmRight;
				// These lines copy per-entity state from the wearer and from the default model
				// passed in. Without them, the returned model would keep its constructor defaults
				// instead of following the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after the lines added by super, so it appears below the
				// standard tooltip.
				list.add(new StringTextComponent("( DO NOT TAKE OUT OF ARMOR SLOT )"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot, entity and layer type
				// argument.
				return "shinobi_chronicles_:textures/chakramodeballstexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// collect with HashMap::new builds a raw mutable map from the four entries. The
				// coordinates are boxed as Double and the world stays a World, so the map holds
				// mixed value types. The Map::putAll combiner matters only for parallel streams.
				TenseiganChakraModeArmorBodyTickEventPROProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("tenseigan_chakra_mode_armor_2_chestplate"));
	}

	/**
	 * A head model with one 8×8×8 cube and its own setRotationAngle helper; it keeps no entity
	 * state.
	 */
	public static class ModelchakraModeHead1 extends EntityModel<Entity> {
		private final ModelRenderer HeadOne;

		public ModelchakraModeHead1() {
			field_78090_t = 32;
			field_78089_u = 32;

			HeadOne = new ModelRenderer(this);
			HeadOne.func_78793_a(0.0F, 24.0F, 0.0F);
			HeadOne.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so the part keeps whatever pose the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The color and alpha arguments are not forwarded; only the matrix, buffer, light and
			// overlay values are passed on.
			HeadOne.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly and changes nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelChakraModeBalls extends EntityModel<Entity> {
		private final ModelRenderer ChestBody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmLeft;

		/**
		 * Builds the chest, the two arms and four angled panels once per instance.
		 */
		public ModelChakraModeBalls() {
			field_78090_t = 64;
			field_78089_u = 64;

			ChestBody = new ModelRenderer(this);
			ChestBody.func_78793_a(-0.0005F, 7.74F, 1.054F);
			ChestBody.func_78784_a(0, 0).func_228303_a_(-3.9995F, 0.16F, -2.054F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			ChestBody.func_78784_a(36, 18).func_228303_a_(-4.9995F, -1.74F, -2.054F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ChestBody.func_78784_a(36, 10).func_228303_a_(4.0005F, -1.74F, -2.054F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			ChestBody.func_78784_a(32, 30).func_228303_a_(-3.9995F, 0.26F, 1.946F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			ChestBody.func_78784_a(36, 0).func_228303_a_(-3.9995F, -1.74F, 3.946F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			ChestBody.func_78784_a(2, 19).func_228303_a_(-3.9995F, 1.26F, 2.046F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			ChestBody.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.2F, -2.0F, 8.0F, 0.0F, 4.0F, 0.0F, false);
			// These seven cubes share texture origin 24,52 and size 2×2×2, differing only in
			// position. All are placed at z 8, behind the body.
			ChestBody.func_78784_a(24, 52).func_228303_a_(-1.0F, -4.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ChestBody.func_78784_a(24, 52).func_228303_a_(-7.0F, 0.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ChestBody.func_78784_a(24, 52).func_228303_a_(4.0F, 0.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ChestBody.func_78784_a(24, 52).func_228303_a_(6.0F, 6.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ChestBody.func_78784_a(24, 52).func_228303_a_(-8.0F, 6.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ChestBody.func_78784_a(24, 52).func_228303_a_(-5.0F, 12.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ChestBody.func_78784_a(24, 52).func_228303_a_(3.0F, 12.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.8495F, 24.26F, -0.054F);
			// Attached to ChestBody. The render method draws only ChestBody and the arms, so
			// cube_r1 to cube_r4 appear only through this link and follow ChestBody's transform.
			ChestBody.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 take opposite z angles, 0.1309 and -0.1309, so the two side
			// panels lean symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(26, 30).func_228303_a_(-1.0F, -14.0F, -2.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.8505F, 24.26F, -0.054F);
			ChestBody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(26, 30).func_228303_a_(-1.0F, -14.1F, -2.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0005F, 20.26F, 3.346F);
			ChestBody.func_78792_a(cube_r3);
			// -3.0107 equals -(π − 0.1309). Since the angles are in radians, cube_r3 is turned
			// half a revolution from cube_r4's -0.1309 tilt: it faces the opposite way at the same
			// slope.
			setRotationAngle(cube_r3, -3.0107F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 16).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0005F, 13.26F, -2.554F);
			ChestBody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 16).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			// The arms pivot at x -4 and 4, and their boxes start at -3 and -1. Each 4-wide box
			// therefore extends 3 units outward and 1 unit inward from its pivot.
			ArmRight.func_78793_a(-4.0F, 0.0F, 0.0F);
			ArmRight.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(4.0F, 0.0F, 0.0F);
			ArmLeft.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so this model takes no pose from the entity itself.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the chest, then the right arm, then the left arm. As in the head model, the
			// color arguments are not forwarded.
			ChestBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
