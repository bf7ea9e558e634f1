/*
 * Registers lightning_blade_1, an item whose only behaviour is on hitting a living entity: it
 * keeps the superclass result and runs LightningBlade1LivingEntityIsHitWithToolPROIProcedure with
 * the struck entity and its world.
 */
package net.mcreator.shinobichronicles.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.procedures.LightningBlade1LivingEntityIsHitWithToolPROIProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class LightningBlade1Item extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:lightning_blade_1")
	public static final Item block = null;
	public LightningBlade1Item(ShinobiChroniclesModElements instance) {
		super(instance, 1041);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Superclass handling runs first and its result is returned unchanged, so the
				// procedure never alters the hit's return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					// Only the target and its world are passed; the attacker in sourceentity is
					// not available to the procedure.
					LightningBlade1LivingEntityIsHitWithToolPROIProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lightning_blade_1"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}
	}
}
