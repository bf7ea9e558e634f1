/*
 * A drinkable, always-edible item of stack size one and epic rarity that restores no hunger. Once
 * it has been fully consumed, it hands the world and the drinking entity to a procedure.
 */
package net.mcreator.shinobichronicles.item;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.procedures.MagnetKekkeiGenkaiDNARightClickedInAirPROProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class MagnetKekkeiGenkaiDNAItem extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:magnet_kekkei_genkai_dna")
	public static final Item block = null;
	public MagnetKekkeiGenkaiDNAItem(ShinobiChroniclesModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero hunger with a 0.3 saturation modifier; always-edible lets it be drunk even at
			// full hunger.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC).func_221540_a(
					new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			this.setRegistryName("magnet_kekkei_genkai_dna");
		}

		/**
		 * Drink animation and sound instead of eating, lasting 100 ticks (five seconds at 20 ticks
		 * per second).
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0.0F;
		}

		/**
		 * The base finish logic runs first, so the normal food handling is done before the
		 * procedure, and its returned stack is passed back unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads these two keys only; the coordinates above are not passed
				// on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				MagnetKekkeiGenkaiDNARightClickedInAirPROProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
