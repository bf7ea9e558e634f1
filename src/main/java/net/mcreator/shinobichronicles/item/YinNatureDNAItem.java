/*
 * Defines a one-per-stack epic item that is consumed like a drink. It has no completion override,
 * so finishing its use does only what the base Item does. initElements adds a supplier for
 * ItemCustom to the shared item list, and Forge later fills the static holder field with the
 * registered item.
 */
package net.mcreator.shinobichronicles.item;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class YinNatureDNAItem extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:yin_nature_dna")
	public static final Item block = null;
	public YinNatureDNAItem(ShinobiChroniclesModElements instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the list is
		// consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("yin_nature_dna");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
