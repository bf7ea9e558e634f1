/*
 * Registers a single non-stackable item, demonic_mirroring_ice_crystals_jutsu, whose behaviour
 * lives in two overrides of an anonymous ItemToolCustom subclass. Hitting a living entity with it
 * runs DemonicMirroringIceCrystalsJutsuLivingEntityIsHitWithItemPROProcedure on the struck entity.
 * Using it runs IceDemonicWallThingy1Procedure with the player, the player's position and the
 * world. In both cases the superclass result is returned unchanged, so the procedures add effects
 * without altering the action's outcome.
 */
package net.mcreator.shinobichronicles.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.procedures.DemonicMirroringIceCrystalsJutsuLivingEntityIsHitWithItemPROProcedure;
import net.mcreator.shinobichronicles.procedures.IceDemonicWallThingy1Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class DemonicMirroringIceCrystalsJutsuItem extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:demonic_mirroring_ice_crystals_jutsu")
	public static final Item block = null;
	public DemonicMirroringIceCrystalsJutsuItem(ShinobiChroniclesModElements instance) {
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned as is; the procedure runs on
				// every hit regardless of that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world comes from the struck entity, not the attacker, and the attacker is
				// not passed on.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					DemonicMirroringIceCrystalsJutsuLivingEntityIsHitWithItemPROProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The use result from the superclass is kept, so the procedure cannot change
				// whether the use counts as successful.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The position is read once when the item is used; the procedure receives these
				// numbers, not live values.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					IceDemonicWallThingy1Procedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("demonic_mirroring_ice_crystals_jutsu"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}
	}
}
