// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: health, potion effects, equipment and item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierMap attributes;
	private float health;
	private boolean dead;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = ForgeHooks.getAttributes(type);
		this.health = func_110138_aP();
	}

	public double func_233637_b_(net.minecraft.entity.ai.attributes.Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || !func_70089_S())
			return false;
		// Damage comes straight off health here; Minecraft first applies armour, resistance and
		// the hurt cooldown.
		func_70606_j(health - amount);
		if (health <= 0) {
			dead = true;
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// Removes the entity at once, whereas Minecraft drops loot and removes the body after the
		// death animation.
		func_70106_y();
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76459_b() > old.func_76459_b())
			effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return effects;
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public int func_70658_aO() {
		int total = 0;
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD})
			if (func_184582_a(slot).func_77973_b() instanceof ArmorItem armor)
				total += armor.func_200881_e();
		return total;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			activeItemStack = stack;
			itemInUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public int func_184605_cv() {
		return itemInUseCount;
	}

	/** stopActiveHand: the use button is let go before the item finished. */
	public void func_184597_cx() {
		if (activeHand != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only the stack shrinks, so eating gives no hunger, saturation or food effects here,
		// unlike Minecraft.
		if (!(this instanceof net.minecraft.entity.player.PlayerEntity p) || !p.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Both break-animation calls are empty here; Minecraft sends the breaking effect to nearby
	 * clients.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		// Motion moves the entity sideways only and is then cleared, with no gravity, friction or
		// collision as in Minecraft.
		if (motion.field_72450_a != 0 || motion.field_72449_c != 0) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_(), func_226281_cx_() + motion.field_72449_c);
			func_213317_d(new Vector3d(0, 0, 0));
		}
		for (EffectInstance effect : new ArrayList<>(effects.values())) {
			if (effects.get(effect.func_188419_a()) == effect && !effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
			if (dead || !func_70089_S())
				return;
		}
		if (activeHand != null && --itemInUseCount <= 0) {
			Hand hand = activeHand;
			ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, field_70170_p, this);
			activeHand = null;
			activeItemStack = ItemStack.field_190927_a;
			func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, result);
		}
	}
}
