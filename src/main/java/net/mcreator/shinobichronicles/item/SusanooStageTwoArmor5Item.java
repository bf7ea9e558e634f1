/*
 * Registers one chest armor item with a custom worn model, and runs a procedure on each armor tick
 * using the wearer's world and position. initElements builds a single armor material and adds a
 * supplier that creates the ArmorItem. When the chest piece is drawn, getArmorModel builds a new
 * BipedModel. It puts the root part of a freshly built ModelSus_anoo in its body field and gives
 * the two arm fields the model's empty part. ModelSus_anoo builds its whole part tree once, in its
 * constructor. Its render call draws only the root, so each attached part is drawn through it.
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
import net.mcreator.shinobichronicles.procedures.GreenStageTwoBodyTickProcedure;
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

/**
 * Passes the mod instance and 568 to the base element; all registration work happens later, in
 * initElements.
 */
@ShinobiChroniclesModElements.ModElement.Tag
public class SusanooStageTwoArmor5Item extends ShinobiChroniclesModElements.ModElement {
	/**
	 * Each holder starts as null and is filled in by Forge's ObjectHolder injection only after an
	 * item with that name has been registered.
	 */
	@ObjectHolder("shinobi_chronicles_:susanoo_stage_two_armor_5_helmet")
	public static final Item helmet = null;
	/**
	 * This name matches the registry name given to the chest item in initElements, so this field
	 * can receive that item.
	 */
	@ObjectHolder("shinobi_chronicles_:susanoo_stage_two_armor_5_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobi_chronicles_:susanoo_stage_two_armor_5_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobi_chronicles_:susanoo_stage_two_armor_5_boots")
	public static final Item boots = null;
	public SusanooStageTwoArmor5Item(ShinobiChroniclesModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// One anonymous material object is captured by the item supplier below. Every method on it
		// returns fixed values or table lookups, so it keeps no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so that index must be 0 to
				// 3. The trailing "* 0" makes every result zero; for example, index 2 gives 16 * 0
				// = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but without the multiplier, so index 2 gives 15 and
				// indices 0 and 3 both give 2.
				return new int[]{2, 5, 15, 2}[slot.func_188454_b()];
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

			// Marked client-only, so this method is present only in client builds. It returns the
			// fixed name of this armor set.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "susanoo_stage_two_armor_5";
			}

			// This method and the one below both return 0 for every call.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is added here, so the ArmorItem and its subclass are created only when
		// that supplier is called. The item uses the shared material and the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and new ModelSus_anoo instances are built on every call, with
				// nothing cached. Each "new ModelSus_anoo()" rebuilds the full part tree.
				BipedModel armorModel = new BipedModel(1f);
				// The body field gets the root part. Rendering the root draws every child attached
				// under it, so the whole custom shape is drawn in the body position.
				armorModel.field_78115_e = new ModelSus_anoo().Susanoo;
				// Arms get the empty part so only the body model is drawn
				armorModel.field_178724_i = new ModelSus_anoo().INVIS;
				armorModel.field_178723_h = new ModelSus_anoo().INVIS;
				// These three fields are copied from the wearer and from the passed default model
				// each time, because the freshly built model starts without them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the warning text always comes after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( DO NOT TAKE OUT OF ARMOR SLOT )"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for any stack, entity, slot or layer type.
				return "shinobi_chronicles_:textures/susanoo5_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The wearer's three position values are read once per tick and passed on as boxed
				// values in the map below.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds a mutable HashMap with the keys "world", "x", "y" and "z" through
				// Stream.collect. HashMap::new creates the map, the accumulator puts each entry,
				// and Map::putAll merges partial maps. The procedure receives that map on every
				// call.
				GreenStageTwoBodyTickProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("susanoo_stage_two_armor_5_chestplate"));
	}

	/**
	 * The part tree is built in the constructor. The root part Susanoo carries its own boxes and
	 * has most other parts attached directly. Seven parts are attached to cube_r16 instead, so
	 * their pivots and angles are measured in cube_r16's rotated frame. All fields are final and
	 * assigned exactly once.
	 */
	public static class ModelSus_anoo extends EntityModel<Entity> {
		/**
		 * This is the root of the tree and the only part that the render method calls. The
		 * getArmorModel method in the outer class reads it directly.
		 */
		private final ModelRenderer Susanoo;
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
		/**
		 * This part and the six declared after it are attached to cube_r16, not to the root, so
		 * they inherit cube_r16's pivot and its -π/2 rotation about y.
		 */
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r22_r2;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r20_r1;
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
		/**
		 * This part is attached to the root but holds only empty boxes. The chest item also reads
		 * it from separate model instances to fill the arm fields.
		 */
		private final ModelRenderer INVIS;

		public ModelSus_anoo() {
			// Both values are set to 128 before the first ModelRenderer is created from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root's pivot is (0, 4, 1). Every box added below on Susanoo is measured from
			// that pivot, with no rotation.
			Susanoo = new ModelRenderer(this);
			Susanoo.func_78793_a(0.0F, 4.0F, 1.0F);
			Susanoo.func_78784_a(34, 34).func_228303_a_(-1.0F, -14.0F, 6.0F, 2.0F, 36.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(82, 74).func_228303_a_(1.0F, 20.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(0, 18).func_228303_a_(-4.0F, -23.0F, -6.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			Susanoo.func_78784_a(28, 10).func_228303_a_(-3.0F, -25.0F, -5.0F, 6.0F, 9.0F, 8.0F, 0.0F, false);
			Susanoo.func_78784_a(57, 61).func_228303_a_(-3.0F, -21.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(42, 61).func_228303_a_(1.0F, -21.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(0, 50).func_228303_a_(-3.0F, -13.0F, -6.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			Susanoo.func_78784_a(20, 0).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Susanoo.func_78784_a(12, 0).func_228303_a_(-3.0F, -15.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(0, 0).func_228303_a_(2.0F, -15.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// These paired boxes repeat every 7 units in y, at -8, -1, 6, 13 and 20. The x values
			// -5 and 1 place the pairs symmetrically around x = 0, since each pair spans -5 to -1
			// and 1 to 5.
			Susanoo.func_78784_a(70, 82).func_228303_a_(-5.0F, 20.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(58, 82).func_228303_a_(-5.0F, 13.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(82, 33).func_228303_a_(-5.0F, 6.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(22, 82).func_228303_a_(-5.0F, -1.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(82, 0).func_228303_a_(-5.0F, -8.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(81, 66).func_228303_a_(1.0F, 13.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(48, 80).func_228303_a_(1.0F, 6.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(80, 46).func_228303_a_(1.0F, -1.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Susanoo.func_78784_a(80, 42).func_228303_a_(1.0F, -8.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// This column keeps the same 7-unit spacing: y = 20, 13, 6, -1 and -8, plus a final
			// box at -14.
			Susanoo.func_78784_a(27, 56).func_228303_a_(-1.0F, 20.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(21, 56).func_228303_a_(-1.0F, 13.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(28, 47).func_228303_a_(-1.0F, 6.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(36, 31).func_228303_a_(-1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(28, 36).func_228303_a_(-1.0F, -8.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(20, 5).func_228303_a_(-1.0F, -14.0F, 8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Susanoo.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, 5.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			// 0.5236 is π/6, or 30 degrees, about y. The five boxes repeat the 7-unit spacing from
			// y = -1 to y = 27.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -7.0F, 7.134F);
			Susanoo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
			cube_r1.func_78784_a(36, 80).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 80).func_228303_a_(0.0F, 6.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 80).func_228303_a_(0.0F, 13.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(79, 38).func_228303_a_(0.0F, 20.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 78).func_228303_a_(0.0F, 27.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// 1.0472 is π/3, or 60 degrees, about y. The first box is 10 wide and the four below
			// it are 5 wide, on the same 7-unit spacing.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.866F, -7.0F, 7.9641F);
			Susanoo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);
			cube_r2.func_78784_a(0, 64).func_228303_a_(4.0F, -1.0F, 1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 76).func_228303_a_(4.0F, 6.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(76, 20).func_228303_a_(4.0F, 13.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 76).func_228303_a_(4.0F, 20.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(76, 6).func_228303_a_(4.0F, 27.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 share one pivot and the same π/2 turn about y. cube_r3 adds a
			// 0.6109 (about 35 degree) tilt about z, which cube_r4 does not.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.9641F, -7.0F, 9.6699F);
			Susanoo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.6109F);
			cube_r3.func_78784_a(42, 27).func_228303_a_(10.0F, -5.0F, -7.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.9641F, -7.0F, 9.6699F);
			Susanoo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(72, 61).func_228303_a_(8.0F, 6.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(72, 57).func_228303_a_(8.0F, 13.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(54, 72).func_228303_a_(8.0F, 20.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(72, 53).func_228303_a_(8.0F, 27.0F, 5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r5, r6, r7, r8 and r10 share one x, z pivot and the same angles. Their pivot y
			// values step by 7 (-7, 0, 7, 14, 21), so together they form a stack. Only cube_r5's
			// box is 10 wide; the rest are 6 wide. The angles -3.1416 and 3.1416 are half turns
			// about x and z, and 0.8727 is 50 degrees about y.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.4925F, -7.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.8727F, 3.1416F);
			cube_r5.func_78784_a(0, 60).func_228303_a_(5.0F, -1.0F, 14.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.4925F, 0.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.8727F, 3.1416F);
			cube_r6.func_78784_a(16, 72).func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.4925F, 7.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.8727F, 3.1416F);
			cube_r7.func_78784_a(0, 72).func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.4925F, 14.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.8727F, 3.1416F);
			cube_r8.func_78784_a(71, 16).func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Uses 0.3491, or 20 degrees, about y with the same half turns about x and z. The
			// boxes sit 7 apart from y = -29 to y = -1.
			cube_r9.func_78793_a(6.5028F, 21.0F, 13.2013F);
			Susanoo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.3491F, 3.1416F);
			cube_r9.func_78784_a(42, 57).func_228303_a_(7.0F, -29.0F, 19.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(57, 53).func_228303_a_(7.0F, -22.0F, 19.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(85, 14).func_228303_a_(7.0F, -15.0F, 19.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(42, 84).func_228303_a_(7.0F, -8.0F, 19.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 84).func_228303_a_(7.0F, -1.0F, 19.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.4925F, 21.0F, 12.8489F);
			Susanoo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.8727F, 3.1416F);
			cube_r10.func_78784_a(70, 70).func_228303_a_(9.0F, -1.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// -1.0472 is the negative of cube_r2's 60 degree angle, and the boxes sit at negative
			// x. The layout is the same as cube_r2: one 10-wide box followed by four 5-wide boxes,
			// 7 apart.
			cube_r11.func_78793_a(2.0622F, -6.0F, 2.2321F);
			Susanoo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.0472F, 0.0F);
			cube_r11.func_78784_a(58, 34).func_228303_a_(-12.0F, -2.0F, 9.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 76).func_228303_a_(-7.0F, 5.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(68, 74).func_228303_a_(-7.0F, 12.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(30, 74).func_228303_a_(-7.0F, 19.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(73, 25).func_228303_a_(-7.0F, 26.0F, 9.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// This is the only part here rotated about x alone. -0.7418 is about -42.5 degrees,
			// and it tilts both long boxes together around the pivot at (0, -6, 0).
			cube_r12.func_78793_a(0.0F, -6.0F, 0.0F);
			Susanoo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);
			cube_r12.func_78784_a(57, 55).func_228303_a_(-1.0F, -7.0F, -6.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r12.func_78784_a(42, 53).func_228303_a_(-1.0F, -11.0F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// -0.5236 is -30 degrees, the negative of cube_r1's angle. There are five 4-wide boxes
			// spaced 7 apart, from y = -2 to y = 26.
			cube_r13.func_78793_a(1.2321F, -6.0F, 1.2058F);
			Susanoo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);
			cube_r13.func_78784_a(66, 78).func_228303_a_(-6.0F, -2.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(78, 29).func_228303_a_(-6.0F, 5.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(26, 78).func_228303_a_(-6.0F, 12.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(56, 76).func_228303_a_(-6.0F, 19.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(22, 62).func_228303_a_(-6.0F, 26.0F, 7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// cube_r14, r15 and r16 share one pivot and a -π/2 turn about y. They differ only in
			// their z tilt: -1.5272 (about -87.5 degrees), -0.6109 (about -35 degrees), and none.
			cube_r14.func_78793_a(2.0359F, -6.0F, 3.6699F);
			Susanoo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, -1.5272F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -3.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0359F, -6.0F, 3.6699F);
			Susanoo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, -0.6109F);
			cube_r15.func_78784_a(0, 36).func_228303_a_(-6.0F, -9.0F, -3.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0359F, -6.0F, 3.6699F);
			Susanoo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(40, 70).func_228303_a_(-8.0F, 5.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// Boxes here come in pairs mirrored about z = 2 in this part's frame. For example, one
			// box spans z 16 to 17 and its partner spans -13 to -12, centres 16.5 and -12.5, whose
			// midpoint is 2. The 3-wide and 5-wide boxes further down pair the same way.
			cube_r16.func_78784_a(42, 44).func_228303_a_(-40.0F, 6.0F, 16.0F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(44, 3).func_228303_a_(-40.0F, 6.0F, 14.0F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(44, 0).func_228303_a_(-40.0F, 6.0F, -11.0F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(42, 41).func_228303_a_(-40.0F, 6.0F, -13.0F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 36).func_228303_a_(-22.0F, 5.0F, 14.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(58, 25).func_228303_a_(-44.0F, 5.0F, 13.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(56, 16).func_228303_a_(-44.0F, 5.0F, -14.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(21, 50).func_228303_a_(-22.0F, 5.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(42, 31).func_228303_a_(-7.0F, -3.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 42).func_228303_a_(-7.0F, -3.0F, 14.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(56, 68).func_228303_a_(-8.0F, 12.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(16, 68).func_228303_a_(-8.0F, 19.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 68).func_228303_a_(-8.0F, 26.0F, 11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18_r1 = new ModelRenderer(this);
			// This pivot is given in cube_r16's frame. The z rotation of -0.5236 (-30 degrees) is
			// added on top of cube_r16's own rotation.
			cube_r18_r1.func_78793_a(-8.0F, -1.0F, 15.5F);
			cube_r16.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.0F, 0.0F, -0.5236F);
			cube_r18_r1.func_78784_a(48, 10).func_228303_a_(-15.0F, 0.0F, -26.5F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(42, 47).func_228303_a_(-15.0F, 0.0F, -28.5F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(48, 13).func_228303_a_(-15.0F, 0.0F, -1.5F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(42, 50).func_228303_a_(-15.0F, 0.0F, 0.5F, 18.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22_r1 = new ModelRenderer(this);
			// Like the other sub-parts of cube_r16, this part is placed near x = -44 to -51 in
			// cube_r16's frame, next to the 5-wide boxes at x = -44.
			cube_r22_r1.func_78793_a(-51.112F, 7.0F, 20.7971F);
			cube_r16.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -3.1416F, 0.1745F, 3.1416F);
			cube_r22_r1.func_78784_a(52, 86).func_228303_a_(-6.5F, -2.0F, 9.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-45.5155F, 7.0F, 17.5492F);
			cube_r16.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.0F, -1.5708F, 0.0F);
			cube_r23_r1.func_78784_a(20, 14).func_228303_a_(-29.5F, -3.0F, -3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(42, 37).func_228303_a_(-5.5F, -3.0F, -3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(60, 86).func_228303_a_(-5.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(-46.2886F, 7.0F, -10.223F);
			cube_r16.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.0F, 0.1745F, 0.0F);
			cube_r23_r2.func_78784_a(20, 0).func_228303_a_(-0.5F, -2.0F, 2.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r22_r2 = new ModelRenderer(this);
			cube_r22_r2.func_78793_a(-45.8469F, 7.0F, 13.8258F);
			cube_r16.func_78792_a(cube_r22_r2);
			setRotationAngle(cube_r22_r2, 0.0F, -1.5708F, 0.0F);
			cube_r22_r2.func_78784_a(20, 86).func_228303_a_(-24.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-44.5F, 7.0F, 15.5F);
			cube_r16.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 0.0F, 0.6109F, 0.0F);
			cube_r21_r1.func_78784_a(86, 50).func_228303_a_(13.5F, -2.0F, -22.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-44.5F, 7.0F, 15.5F);
			cube_r16.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, -0.6109F, 0.0F);
			cube_r20_r1.func_78784_a(68, 86).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// cube_r17, r18, r19, r20 and r22 share one x, z pivot and angles opposite in y
			// (-0.8727) to the cube_r5 series. Their pivot y values step by 7, from -6 to 22.
			// cube_r17 alone has a 10-wide box.
			cube_r17.func_78793_a(1.9354F, -6.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, -0.8727F, 3.1416F);
			cube_r17.func_78784_a(52, 6).func_228303_a_(-5.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.9354F, 1.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, -0.8727F, 3.1416F);
			cube_r18.func_78784_a(42, 66).func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.9354F, 8.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, -0.8727F, 3.1416F);
			cube_r19.func_78784_a(36, 27).func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.9354F, 15.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, -0.8727F, 3.1416F);
			cube_r20.func_78784_a(20, 10).func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// Uses -20 degrees about y, opposite to cube_r9. The boxes are listed out of order but
			// cover y = -30, -23, -16, -9 and -2, again 7 apart.
			cube_r21.func_78793_a(-0.6954F, 22.0F, 5.7667F);
			Susanoo.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.1416F, -0.3491F, 3.1416F);
			cube_r21.func_78784_a(10, 84).func_228303_a_(-2.0F, -9.0F, 14.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(42, 53).func_228303_a_(-2.0F, -30.0F, 14.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 84).func_228303_a_(-2.0F, -23.0F, 14.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(82, 82).func_228303_a_(-2.0F, -16.0F, 14.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(57, 57).func_228303_a_(-2.0F, -2.0F, 14.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.9354F, 22.0F, 5.1884F);
			Susanoo.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, -0.8727F, 3.1416F);
			cube_r22.func_78784_a(0, 11).func_228303_a_(-5.0F, -2.0F, 14.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// cube_r23 and cube_r24 form a mirrored pair. Their z angles are ±0.5672 (about ±32.5
			// degrees), and their boxes span x -21 to -19 and 19 to 21 from the same pivot.
			cube_r23.func_78793_a(0.0F, 22.0F, 0.0F);
			Susanoo.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5672F);
			cube_r23.func_78784_a(0, 50).func_228303_a_(-21.0F, -49.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 22.0F, 0.0F);
			Susanoo.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5672F);
			cube_r24.func_78784_a(0, 18).func_228303_a_(19.0F, -49.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// cube_r25 and cube_r26 form a second mirrored pair at ±0.6545 (37.5 degrees). Their
			// boxes span x -26 to -22 and 22 to 26.
			cube_r25.func_78793_a(0.0F, 22.0F, 0.0F);
			Susanoo.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6545F);
			cube_r25.func_78784_a(16, 36).func_228303_a_(-26.0F, -41.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 22.0F, 0.0F);
			Susanoo.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6545F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(22.0F, -41.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// The four calls below are identical and add zero-size boxes at one point, so this
			// part adds no visible geometry to the root.
			INVIS = new ModelRenderer(this);
			INVIS.func_78793_a(0.0F, -10.0F, 0.0F);
			Susanoo.func_78792_a(INVIS);
			INVIS.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			INVIS.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			INVIS.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			INVIS.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so the parts keep the angles set in the constructor and never move
		 * in response to the entity or limb arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is drawn, and its attached parts are drawn through it. The colour and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Susanoo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly onto the part. In the constructor it is called after
		 * the part is attached, which works because it only stores values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
