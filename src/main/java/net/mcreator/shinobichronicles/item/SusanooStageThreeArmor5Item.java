/*
 * Defines a single wearable chest armor item and the large block model drawn for it on the client.
 * initElements builds one fixed armor material and registers a supplier that creates the chest
 * ArmorItem with that material when it is called. On the client, getArmorModel builds a fresh
 * BipedModel on each call and fills three of its parts from newly built Modelsasukesusanoo
 * instances. Modelsasukesusanoo creates all of its geometry once, in its constructor: thirty
 * rotated cube_r parts hang under the susanoo part, and nothing is animated afterwards. The item
 * also gets a fixed tooltip line and one texture path for every slot.
 */
package net.mcreator.shinobichronicles.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element whose only registration work happens in initElements; the four static fields are
 * looked up by name rather than assigned here.
 */
@ShinobiChroniclesModElements.ModElement.Tag
public class SusanooStageThreeArmor5Item extends ShinobiChroniclesModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches into each holder field; a field stays
	 * null while no item with that name is registered. Of the four names, only the chestplate
	 * matches the registry name set in initElements below.
	 */
	@ObjectHolder("shinobi_chronicles_:susanoo_stage_three_armor_5_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobi_chronicles_:susanoo_stage_three_armor_5_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobi_chronicles_:susanoo_stage_three_armor_5_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobi_chronicles_:susanoo_stage_three_armor_5_boots")
	public static final Item boots = null;
	public SusanooStageThreeArmor5Item(ShinobiChroniclesModElements instance) {
		super(instance, 569);
	}

	/**
	 * Builds one material shared by every stack of the item, then adds a supplier to
	 * elements.items. The ArmorItem itself is constructed only when that supplier is invoked, not
	 * while this method runs.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose methods ignore all state and return constants or table lookups,
		// so it gives the same answer on every call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The lookup is multiplied by zero, so this returns 0 for every slot whatever the
			// table holds. The index comes from slot.func_188454_b(), and the four-entry table
			// only accepts 0 to 3; any other value throws ArrayIndexOutOfBoundsException before
			// the multiplication.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Same indexing rule as the method above, but the value is not scaled. Index 2 gives
			// 20, index 1 gives 5, and indexes 0 and 3 both give 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 20, 2}[slot.func_188454_b()];
			}

			// Constant 30, whatever the slot or stack.
			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution because of @OnlyIn. The returned string
			// matches the prefix of the item's registry name set below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "susanoo_stage_three_armor_5";
			}

			// Both this method and the next return zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous ArmorItem subclass overrides three methods. setRegistryName is applied to
		// each new instance before the supplier returns it, so every item the supplier produces
		// carries the chestplate name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					// Client-only. Each call builds a new BipedModel(1.0f) rather than reusing
					// one, so values set below never carry over between entities. Of _default,
					// only field_217113_d is read.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines constructs its own Modelsasukesusanoo, so one
						// call runs the full constructor three times and keeps one part from each
						// model. The fields are private, but the outer class can still read them
						// because the model class is nested inside it.
						armorModel.field_78115_e = new Modelsasukesusanoo().susanoo;
						// The same INVUS part kind fills two BipedModel fields, each from a
						// separate model instance.
						armorModel.field_178724_i = new Modelsasukesusanoo().INVUS;
						armorModel.field_178723_h = new Modelsasukesusanoo().INVUS;
						// A fresh BipedModel starts from its own defaults. These three assignments
						// copy the current entity's values, plus one from _default, so the
						// returned model reflects the entity passed in on this call.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// super runs first, so any lines the base class adds come before the warning.
					// The warning line is appended on every call, for every stack of this item.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("( DO NOT TAKE OUT OF ARMOR SLOT )"));
					}

					// Returns the same path for any stack, entity, slot and type argument,
					// including a null type.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "shinobi_chronicles_:textures/susanoo5_texture.png";
					}
				}.setRegistryName("susanoo_stage_three_armor_5_chestplate"));
	}

	/**
	 * Block model for the armor. All parts and boxes are fixed in the constructor. render draws
	 * eight top-level parts and ignores the colour arguments. Part rotations are set through
	 * setRotationAngle.
	 */
	public static class Modelsasukesusanoo extends EntityModel<Entity> {
		/**
		 * These six parts are built and drawn by render, but the outer class never reads them; it
		 * takes only susanoo and INVUS.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer susanoo;
		/**
		 * The cube_r parts are never drawn directly in render. They are reached only through the
		 * susanoo.func_78792_a calls made in the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer INVUS;

		/**
		 * Every final field must be assigned here. Each cube_r part follows the same order: create
		 * it, call func_78793_a with three floats, pass it to susanoo.func_78792_a, set its three
		 * angles, then chain box calls onto it.
		 */
		public Modelsasukesusanoo() {
			field_78090_t = 512;
			field_78089_u = 512;

			// The six biped-named parts use zero angles. Their last float argument is 0.5 for Head
			// and 0.25 for the other five.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// RightArm gets (-5, 2, 0) here and LeftArm gets (5, 2, 0) below, mirrored on the
			// first value. The legs do the same with -1.9 and 1.9.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// susanoo and INVUS both get (0, 24, 0). Every cube_r part below is attached to
			// susanoo, so susanoo is the only part through which render reaches them.
			susanoo = new ModelRenderer(this);
			susanoo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Sixteen box calls go straight onto susanoo. Some int pairs repeat: (0, 118) is used
			// twice and (0, 0) three times.
			susanoo.func_78784_a(0, 118).func_228303_a_(-31.0F, -58.0F, -12.0F, 62.0F, 22.0F, 28.0F, 0.0F, false);
			susanoo.func_78784_a(384, 181).func_228303_a_(-9.0F, -69.0F, -22.0F, 18.0F, 21.0F, 20.0F, 0.0F, false);
			susanoo.func_78784_a(0, 264).func_228303_a_(-7.0F, -48.0F, -22.0F, 14.0F, 2.0F, 20.0F, 0.0F, false);
			// This call and the one at 188 mirror about zero on the first value. -8 plus size 5
			// ends at -3, the negative of the other call's start of 3, and 3 plus 5 ends at 8. The
			// calls at 189 and 190 pair up the same way with starts 4 and -8 and size 4.
			susanoo.func_78784_a(0, 4).func_228303_a_(-8.0F, -63.0F, -23.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			susanoo.func_78784_a(18, 0).func_228303_a_(-3.0F, -61.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			susanoo.func_78784_a(0, 118).func_228303_a_(-1.0F, -66.0F, -23.0F, 2.0F, 18.0F, 7.0F, 0.0F, false);
			susanoo.func_78784_a(0, 17).func_228303_a_(2.0F, -61.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			susanoo.func_78784_a(0, 0).func_228303_a_(3.0F, -63.0F, -23.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			susanoo.func_78784_a(0, 10).func_228303_a_(4.0F, -64.0F, -23.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			susanoo.func_78784_a(0, 8).func_228303_a_(-8.0F, -64.0F, -23.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			susanoo.func_78784_a(152, 98).func_228303_a_(-10.0F, -45.0F, -22.0F, 20.0F, 1.0F, 20.0F, 0.0F, false);
			susanoo.func_78784_a(248, 328).func_228303_a_(-10.0F, -47.0F, -22.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
			susanoo.func_78784_a(256, 0).func_228303_a_(8.0F, -47.0F, -22.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
			susanoo.func_78784_a(330, 235).func_228303_a_(-8.0F, -44.0F, -22.0F, 16.0F, 4.0F, 7.0F, 0.0F, false);
			susanoo.func_78784_a(0, 0).func_228303_a_(-24.0F, -57.0F, -14.0F, 48.0F, 85.0F, 33.0F, 0.0F, false);
			susanoo.func_78784_a(0, 0).func_228303_a_(-28.0F, 18.0F, -20.0F, 57.0F, 10.0F, 45.0F, 0.0F, false);

			// cube_r1 and cube_r3 mirror each other: first pivot value 17 against -17 and third
			// angle -1.3963 against 1.3963. Each holds three boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(17.0F, -34.0F, -18.0F);
			susanoo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.func_78784_a(274, 163).func_228303_a_(-8.0F, -59.0F, 9.0F, 33.0F, 50.0F, 22.0F, 0.0F, false);
			cube_r1.func_78784_a(212, 236).func_228303_a_(-11.0F, -75.0F, 7.0F, 33.0F, 66.0F, 26.0F, 0.0F, false);
			cube_r1.func_78784_a(162, 0).func_228303_a_(-13.0F, -77.0F, 5.0F, 32.0F, 68.0F, 30.0F, 0.0F, false);

			// cube_r2 and cube_r4 share pivot (0, 15, -18) and differ in the sign of the third
			// angle, -0.6109 against 0.6109.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.0F, -18.0F);
			susanoo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(394, 0).func_228303_a_(8.0F, -105.0F, 12.0F, 14.0F, 38.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(220, 384).func_228303_a_(-13.0F, -105.0F, 9.0F, 14.0F, 38.0F, 22.0F, 0.0F, false);
			cube_r2.func_78784_a(92, 236).func_228303_a_(-13.0F, -77.0F, 6.0F, 32.0F, 68.0F, 28.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-17.0F, -34.0F, -18.0F);
			susanoo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.3963F);
			cube_r3.func_78784_a(286, 0).func_228303_a_(-25.0F, -59.0F, 9.0F, 32.0F, 50.0F, 22.0F, 0.0F, false);
			cube_r3.func_78784_a(260, 72).func_228303_a_(-22.0F, -74.0F, 7.0F, 32.0F, 65.0F, 26.0F, 0.0F, false);
			cube_r3.func_78784_a(150, 138).func_228303_a_(-19.0F, -77.0F, 5.0F, 32.0F, 68.0F, 30.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 15.0F, -18.0F);
			susanoo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(352, 384).func_228303_a_(-22.0F, -107.0F, 12.0F, 14.0F, 43.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 350).func_228303_a_(-1.0F, -110.0F, 9.0F, 14.0F, 43.0F, 22.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 168).func_228303_a_(-19.0F, -77.0F, 6.0F, 32.0F, 68.0F, 28.0F, 0.0F, false);

			// cube_r5 and cube_r8 to cube_r10 share pivot (53, -23.2447, -39.5821). cube_r5 and
			// cube_r8 use third angle -0.4363 with different first angles. cube_r9 and cube_r10
			// set all three angles.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(53.0F, -23.2447F, -39.5821F);
			susanoo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8727F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(148, 375).func_228303_a_(-9.0F, -43.602F, 4.6904F, 18.0F, 46.0F, 18.0F, 0.0F, false);

			// cube_r6 and cube_r7 share one pivot and differ in the sign of the first angle,
			// 0.6109 against -0.6109. Each holds four equal boxes whose first value steps by 5:
			// -9, -4, 1, 6.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(61.7159F, -4.5534F, -92.8049F);
			susanoo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(120, 218).func_228303_a_(-9.0F, 3.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(120, 206).func_228303_a_(-4.0F, 3.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 180).func_228303_a_(1.0F, 3.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 168).func_228303_a_(6.0F, 3.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(61.7159F, -4.5534F, -92.8049F);
			susanoo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(256, 0).func_228303_a_(-9.0F, -1.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(244, 157).func_228303_a_(-4.0F, -1.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(232, 118).func_228303_a_(1.0F, -1.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(152, 136).func_228303_a_(6.0F, -1.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			// The first four boxes repeat the step-of-5 pattern (-9, -4, 1, 6) at the same second
			// and third values. The six boxes after them differ in size.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(53.0F, -23.2447F, -39.5821F);
			susanoo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.4399F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(256, 10).func_228303_a_(-9.0F, 53.4594F, 10.5002F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 264).func_228303_a_(-4.0F, 53.4594F, 10.5002F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 274).func_228303_a_(1.0F, 53.4594F, 10.5002F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(274, 163).func_228303_a_(6.0F, 53.4594F, 10.5002F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(48, 264).func_228303_a_(-7.0F, 43.4594F, 0.5002F, 14.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(212, 98).func_228303_a_(-9.0F, 43.4594F, 4.5002F, 18.0F, 14.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(152, 119).func_228303_a_(-18.0F, 15.4594F, -3.4998F, 37.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(184, 236).func_228303_a_(-10.0F, 14.4594F, -5.4998F, 20.0F, 20.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(92, 168).func_228303_a_(-11.0F, 13.4594F, -4.4998F, 22.0F, 22.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(76, 332).func_228303_a_(-9.0F, -11.5406F, -0.4998F, 18.0F, 55.0F, 18.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(53.0F, -23.2447F, -39.5821F);
			susanoo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.3867F, 0.7769F, -0.3065F);
			cube_r9.func_78784_a(152, 129).func_228303_a_(0.0F, -2.5406F, -3.4998F, 27.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(53.0F, -23.2447F, -39.5821F);
			susanoo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.4006F, -0.691F, -0.5454F);
			cube_r10.func_78784_a(0, 286).func_228303_a_(-25.0F, 0.4594F, -3.4998F, 27.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r11 to cube_r15 share pivot (-37.4696, -49.2805, -75.8794). Every one except
			// cube_r14 holds four equal boxes stepped by 5 on the third value (6, 1, -4, -9, in
			// some order). cube_r14 has a single box.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-37.4696F, -49.2805F, -75.8794F);
			susanoo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.4879F, -0.6271F, 2.8806F);
			cube_r11.func_78784_a(0, 313).func_228303_a_(1.0F, 7.0F, 6.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(18, 306).func_228303_a_(1.0F, 7.0F, 1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 306).func_228303_a_(1.0F, 7.0F, -4.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(256, 22).func_228303_a_(1.0F, 7.0F, -9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-37.4696F, -49.2805F, -75.8794F);
			susanoo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.8892F, -0.8449F, 1.6314F);
			cube_r12.func_78784_a(0, 320).func_228303_a_(3.0F, 3.0F, 6.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(73, 315).func_228303_a_(3.0F, 3.0F, 1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(55, 315).func_228303_a_(3.0F, 3.0F, -4.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(18, 313).func_228303_a_(3.0F, 3.0F, -9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-37.4696F, -49.2805F, -75.8794F);
			susanoo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.3842F, -0.4851F, 0.8509F);
			cube_r13.func_78784_a(248, 328).func_228303_a_(1.0F, 0.0F, 6.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(73, 322).func_228303_a_(1.0F, 0.0F, 1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(55, 322).func_228303_a_(1.0F, 0.0F, -4.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(18, 320).func_228303_a_(1.0F, 0.0F, -9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-37.4696F, -49.2805F, -75.8794F);
			susanoo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.2997F, 0.2651F, 0.1629F);
			cube_r14.func_78784_a(212, 129).func_228303_a_(-7.0F, -4.0F, -12.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-37.4696F, -49.2805F, -75.8794F);
			susanoo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.2689F, 0.0F, 0.3927F);
			cube_r15.func_78784_a(330, 262).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(130, 332).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(183, 332).func_228303_a_(-3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(272, 333).func_228303_a_(-3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r16, cube_r17, cube_r21 and cube_r22 sit on the negative side, with first pivot
			// value -48 or -52, against 53 for the cluster above. Their third angle is 0.3927
			// where that cluster uses -0.4363.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-48.0F, -21.2447F, -39.5821F);
			susanoo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.2689F, 0.0F, 0.3927F);
			cube_r16.func_78784_a(304, 235).func_228303_a_(-14.0F, 35.045F, -6.5974F, 6.0F, 13.0F, 14.0F, 0.0F, false);
			cube_r16.func_78784_a(273, 271).func_228303_a_(-3.0F, 38.045F, -29.5974F, 5.0F, 5.0F, 57.0F, 0.0F, false);
			cube_r16.func_78784_a(392, 222).func_228303_a_(-10.0F, 35.045F, -8.5974F, 6.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-52.0F, -23.2447F, -39.5821F);
			susanoo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.2689F, 0.0F, 0.3927F);
			cube_r17.func_78784_a(376, 118).func_228303_a_(-9.0F, -9.955F, -8.5974F, 18.0F, 45.0F, 18.0F, 0.0F, false);

			// cube_r18 to cube_r20 share pivot (-56.2683, -12.9402, -105.1466) and third angle
			// 0.3927. They differ only in the first angle: 2.4435, -2.8798 and -1.9199. Each holds
			// four boxes stepped by 5 on the first value.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-56.2683F, -12.9402F, -105.1466F);
			susanoo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.4435F, 0.0F, 0.3927F);
			cube_r18.func_78784_a(64, 282).func_228303_a_(-9.0F, 3.0F, 5.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(280, 0).func_228303_a_(-4.0F, 3.0F, 5.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(244, 141).func_228303_a_(1.0F, 3.0F, 5.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(244, 128).func_228303_a_(6.0F, 3.0F, 5.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-56.2683F, -12.9402F, -105.1466F);
			susanoo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.8798F, 0.0F, 0.3927F);
			cube_r19.func_78784_a(290, 9).func_228303_a_(-9.0F, 2.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(78, 282).func_228303_a_(-4.0F, 2.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(274, 173).func_228303_a_(1.0F, 2.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(18, 0).func_228303_a_(6.0F, 2.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-56.2683F, -12.9402F, -105.1466F);
			susanoo.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.9199F, 0.0F, 0.3927F);
			cube_r20.func_78784_a(74, 293).func_228303_a_(6.0F, -3.0F, -4.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(55, 295).func_228303_a_(1.0F, -3.0F, -4.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(65, 304).func_228303_a_(-4.0F, -3.0F, -4.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(304, 235).func_228303_a_(-9.0F, -3.0F, -4.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// These two parts share pivot and third angle with cube_r17 and differ in the first
			// angle. The -1.4399 and -0.8727 values repeat those of cube_r8 and cube_r5 on the
			// other side.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-52.0F, -23.2447F, -39.5821F);
			susanoo.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.4399F, 0.0F, 0.3927F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-12.0F, 58.4594F, -7.4998F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r21.func_78784_a(148, 332).func_228303_a_(-6.0F, 46.4594F, -8.4998F, 13.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r21.func_78784_a(129, 0).func_228303_a_(-7.0F, 43.4594F, 5.5002F, 14.0F, 18.0F, 11.0F, 0.0F, false);
			cube_r21.func_78784_a(340, 290).func_228303_a_(-9.0F, 43.4594F, 0.5002F, 18.0F, 20.0F, 12.0F, 0.0F, false);
			cube_r21.func_78784_a(280, 333).func_228303_a_(-9.0F, -11.5406F, -0.4998F, 18.0F, 55.0F, 18.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-52.0F, -23.2447F, -39.5821F);
			susanoo.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.8727F, 0.0F, 0.3927F);
			cube_r22.func_78784_a(376, 54).func_228303_a_(-9.0F, -43.602F, 4.6904F, 18.0F, 46.0F, 18.0F, 0.0F, false);

			// cube_r23 and cube_r24 share pivot (0, -34, -19) and turn only on the first axis, by
			// -0.8727 and -0.48.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -34.0F, -19.0F);
			susanoo.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.8727F, 0.0F, 0.0F);
			cube_r23.func_78784_a(168, 0).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -34.0F, -19.0F);
			susanoo.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.48F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 293).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 6.0F, 7.0F, 0.0F, false);

			// cube_r25 and cube_r27 mirror each other: first pivot value 9 against -9 and second
			// angle 0.5236 against -0.5236. Their third pivot values differ by one, -14 against
			// -13.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(9.0F, -87.5F, -14.0F);
			susanoo.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7854F, 0.5236F, 0.0F);
			cube_r25.func_78784_a(0, 293).func_228303_a_(-4.0F, 0.5F, 6.0F, 8.0F, 18.0F, 39.0F, 0.0F, false);

			// cube_r26 and cube_r28 share pivot (0, -89.5, -12) and differ only in the first
			// angle, -0.7854 against -0.4363.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -89.5F, -12.0F);
			susanoo.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(352, 333).func_228303_a_(-4.0F, 0.5F, 6.0F, 8.0F, 15.0F, 36.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-9.0F, -87.5F, -13.0F);
			susanoo.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7854F, -0.5236F, 0.0F);
			cube_r27.func_78784_a(340, 235).func_228303_a_(-4.0F, 0.5F, 6.0F, 8.0F, 19.0F, 36.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -89.5F, -12.0F);
			susanoo.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.4363F, 0.0F, 0.0F);
			cube_r28.func_78784_a(180, 328).func_228303_a_(-9.0F, 11.5F, 1.0F, 18.0F, 15.0F, 32.0F, 0.0F, false);

			// cube_r29 and cube_r30 share pivot (0, -69, -22.5), with the second and third angles
			// negated. Their boxes start at -9 and -1 with size 10, ending at 1 and 9, so each box
			// mirrors the other about zero.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -69.0F, -22.5F);
			susanoo.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4235F, 0.233F, 0.4733F);
			cube_r29.func_78784_a(0, 15).func_228303_a_(-9.0F, -2.0F, -0.5F, 10.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -69.0F, -22.5F);
			susanoo.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.4235F, -0.233F, -0.4733F);
			cube_r30.func_78784_a(120, 194).func_228303_a_(-1.0F, -2.0F, -0.5F, 10.0F, 7.0F, 5.0F, 0.0F, false);

			// Holds one 1 by 1 by 1 box whose first value is -494, far outside the range of
			// roughly ±60 used by the other parts.
			INVUS = new ModelRenderer(this);
			INVUS.func_78793_a(0.0F, 24.0F, 0.0F);
			INVUS.func_78784_a(0, 15).func_228303_a_(-494.0F, -1.0F, -133.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so nothing changes per call and every part keeps the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws the eight top-level parts in a fixed order and passes only the stack, buffer,
		 * light and overlay. The red, green, blue and alpha arguments are never used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			susanoo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			INVUS.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly, in x, y, z order. It is called
		 * in the constructor before each part's boxes are added, and nothing else in the class
		 * calls it afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
