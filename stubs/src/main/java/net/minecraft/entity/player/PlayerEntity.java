// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: inventory, abilities, cooldowns, chat and attacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final List<String> messages = new ArrayList<>();
	private final String name;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerEntity(World world, String name) {
		super((EntityType) EntityType.field_200729_aH, world);
		this.name = name;
	}

	/**
	 * Keeps the text for messages(), and the action-bar flag is ignored.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.getString());
	}

	public List<String> messages() {
		return messages;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/**
	 * Hunger is not tracked here; Minecraft also allows eating whenever the food bar is not full.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71075_bZ.field_75098_d;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** attackTargetEntityWithCurrentItem: base attack damage plus the held item's modifiers, then the item's hit hook. */
	public void func_71059_n(Entity target) {
		// Minecraft applies attack-cooldown scaling, critical hits, sweeps and enchantment
		// bonuses, and this attack has none of them.
		ItemStack stack = func_184586_b(net.minecraft.util.Hand.MAIN_HAND);
		double damage = func_233637_b_(Attributes.field_233823_f_) - Attributes.field_233823_f_.func_111110_b() + 1;
		if (!stack.func_190926_b())
			for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
				damage += modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && target instanceof LivingEntity living && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, living, this);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		if (!func_70089_S())
			return;
		cooldownTracker.func_185144_a();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	@Override
	public String toString() {
		return name;
	}
}
