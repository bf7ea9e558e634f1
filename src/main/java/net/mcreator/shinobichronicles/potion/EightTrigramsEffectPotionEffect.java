/*
 * Registers a harmful effect, eight_trigrams_effect, that runs
 * EightTrigramsEffectOnEffectActiveTickPROProcedure for the affected entity. The constructor hooks
 * a registry handler onto the mod bus, which registers EffectCustom when effects are registered,
 * and the static potion field is then injected from the registry.
 */
package net.mcreator.shinobichronicles.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.procedures.EightTrigramsEffectOnEffectActiveTickPROProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class EightTrigramsEffectPotionEffect extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:eight_trigrams_effect")
	public static final Effect potion = null;
	public EightTrigramsEffectPotionEffect(ShinobiChroniclesModElements instance) {
		super(instance, 1055);
		// The effect only exists if this handler receives the registry event, so this line is what
		// makes it registrable.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Harmful type with the colour value -1.
			super(EffectType.HARMFUL, -1);
			setRegistryName("eight_trigrams_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EightTrigramsEffectOnEffectActiveTickPROProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier lets the per-tick action run on each
			// tick the effect is active.
			return true;
		}
	}
}
