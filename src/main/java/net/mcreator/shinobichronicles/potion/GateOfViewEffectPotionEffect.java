/*
 * Registers a beneficial effect, gate_of_view_effect, with no tick behaviour of its own. A handler
 * on the mod bus registers EffectCustom when effects are registered, and the static potion field
 * receives the registered instance through ObjectHolder injection.
 */
package net.mcreator.shinobichronicles.potion;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiChroniclesModElements.ModElement.Tag
public class GateOfViewEffectPotionEffect extends ShinobiChroniclesModElements.ModElement {
	@ObjectHolder("shinobi_chronicles_:gate_of_view_effect")
	public static final Effect potion = null;
	public GateOfViewEffectPotionEffect(ShinobiChroniclesModElements instance) {
		super(instance, 1052);
		// Without this handler the effect is never added to the registry and the potion field
		// stays null.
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
			// Beneficial type with the colour value -1; no tick override, so the effect has no
			// action while active.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("gate_of_view_effect");
		}
	}
}
