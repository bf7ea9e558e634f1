/*
 * A melee item in the uncommon jutsu tab that shows two extra tooltip lines. In the main hand it
 * adds 12 attack damage and -3.4 attack speed on top of the base modifiers, while other slots keep
 * only the base set. It mines every block at speed 1. Breaking a block asks for one point of item
 * damage and hitting an entity asks for two.
 */
package net.mcreator.shinobichronicles.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.itemgroup.TabUnCommonJutsuItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class MudFistItem extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:mud_fist")
	public static final Item block = null;
	public MudFistItem(ShinobiChroniclesModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemToolCustom() {
			// Base tooltip lines come first, then the usage hint and the cost line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("( Attack Entity To Use )"));
				// The section-sign code shows this line in gray.
				list.add(new StringTextComponent("\u00A77( Ninjutsu = 5 )"));
			}
		}.setRegistryName("mud_fist"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage is set to 0.
			super(new Item.Properties().func_200916_a(TabUnCommonJutsuItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Always returns true after asking for one point of damage, sending the main-hand break
		 * animation if the stack breaks.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Enchantability 30.
		 */
		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: it copies the base modifiers first, then appends the two below.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Added to the player's base attack damage of 1, this gives 13. The speed change
				// takes the base of 4 down to 0.6 attacks per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets just the base modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
