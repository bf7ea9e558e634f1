/*
 * Checks the Eight Gates keybinds, the gate and Eight Trigrams effects and the healing training
 * procedure on a fresh Host per test. Which gate opens is chosen by eightGatesUnlock, which the
 * switch key also rewrites, and chakra use is read after host.tick. The healing procedure is
 * called directly with a world and entity map rather than through a key.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shinobichronicles.potion.EightTrigramsEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfDeathEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfOpeningEffectPotionEffect;
import net.mcreator.shinobichronicles.potion.GateOfPainEffectPotionEffect;
import net.mcreator.shinobichronicles.procedures.Healing2PROProcedure;
import net.minecraft.client.main.Host;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

class EightGatesTest {
	private final Host host = new Host();

	/**
	 * Reads the amplifier of the player's current instance of the effect. Callers use it only for
	 * effects they expect to be active.
	 */
	private int amplifier(Effect effect) {
		return host.player.func_70660_b(effect).func_76458_c();
	}

	@Test
	void theSwitchKeyCyclesTheGates() {
		host.flag("gates", true);
		// The switch wraps from gate 8 back to 1, then goes up by one per press.
		host.set("eightGatesUnlock", 8);
		host.press("eight_gates_switch_kb");
		host.tick(1);
		assertEquals(1, host.variable("eightGatesUnlock"));
		host.press("eight_gates_switch_kb");
		host.tick(1);
		assertEquals(2, host.variable("eightGatesUnlock"));
		assertTrue(host.player.messages().containsAll(List.of("Eight Gates: Gate One", "Eight Gates: Gate Two")));
		// With the gates flag cleared the key is ignored, and the value stays 2 even without a
		// tick.
		host.flag("gates", false);
		host.press("eight_gates_switch_kb");
		assertEquals(2, host.variable("eightGatesUnlock"));
	}

	@Test
	void aGateOpensDrainsChakraAndClosesAgain() {
		host.set("chakraNumber", 100);
		host.set("eightGatesUnlock", 1);
		host.press("eight_gates_keybind");
		host.tick(1);
		assertEquals(0, amplifier(Effects.field_76420_g));
		assertTrue(host.player.func_70644_a(GateOfOpeningEffectPotionEffect.potion));
		// Gate one costs 100 - 99.875 = 0.125 chakra in one tick and gives field_76420_g at
		// amplifier 0.
		assertEquals(99.875, host.variable("chakraNumber"));
		host.press("eight_gates_keybind");
		host.tick(1);
		assertFalse(host.player.func_70644_a(Effects.field_76420_g));
		assertFalse(host.player.func_70644_a(GateOfOpeningEffectPotionEffect.potion));
		assertEquals(List.of("Gate Of Opening: Activated", "Gate Of Opening: De-Activated"), host.player.messages());
		// With the unlock at 8 the same key opens the Gate of Death, with field_76420_g at 4,
		// field_76428_l at 1 and field_76429_m at 2. Its message is third, after the two Gate of
		// Opening lines.
		host.set("eightGatesUnlock", 8);
		host.press("eight_gates_keybind");
		host.tick(1);
		assertEquals(4, amplifier(Effects.field_76420_g));
		assertEquals(1, amplifier(Effects.field_76428_l));
		assertEquals(2, amplifier(Effects.field_76429_m));
		assertTrue(host.player.func_70644_a(GateOfDeathEffectPotionEffect.potion));
		assertEquals("Gate Of Death: Activated", host.player.messages().get(2));
	}

	@Test
	void aGateClosesItselfWhenChakraRunsOut() {
		// With this small pool, gate four must run dry within three ticks, clear eightGatesFix and
		// drop both its own effect and field_76429_m.
		host.set("chakraNumber", 0.125);
		host.set("eightGatesUnlock", 4);
		host.press("eight_gates_keybind");
		host.tick(3);
		assertEquals(0, host.variable("eightGatesFix"));
		assertFalse(host.player.func_70644_a(GateOfPainEffectPotionEffect.potion));
		assertFalse(host.player.func_70644_a(Effects.field_76429_m));
		assertEquals(List.of("Gate Of Pain: Activated", "Gate Of Pain: De-Activated"), host.player.messages());
	}

	@Test
	void eightTrigramsHurtAndSlowEachTick() {
		// Two ticks of eight_trigrams_effect take 4 health, 2 a tick, and leave field_76421_d at
		// amplifier 3 with 199 ticks left.
		host.effect("eight_trigrams_effect", 20, 0);
		host.tick(2);
		assertEquals(16, host.player.func_110143_aJ());
		assertEquals(3, amplifier(Effects.field_76421_d));
		assertEquals(199, host.player.func_70660_b(Effects.field_76421_d).func_76459_b());
		// The first effect is removed so the next tick measures eight_trigrams_effect_2 alone: 3
		// health in one tick, 16 to 13.
		host.player.func_195063_d(EightTrigramsEffectPotionEffect.potion);
		host.effect("eight_trigrams_effect_2", 20, 0);
		host.tick(1);
		assertEquals(13, host.player.func_110143_aJ());
	}

	@Test
	void healingTrainingSpendsTenPoints() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", host.world);
		dependencies.put("entity", host.player);
		// 15 points pay for one step costing 10, leaving 5 and raising healingjutsu to 10.
		host.set("trainingPoint", 15);
		Healing2PROProcedure.executeProcedure(dependencies);
		assertEquals(10, host.variable("healingjutsu"));
		assertEquals(5, host.variable("trainingPoint"));
		assertEquals(2, amplifier(Effects.field_180152_w));
		assertEquals(5, amplifier(Effects.field_76428_l));
		// The repeat call, with 5 points left, is refused with "Not Enough TP". At healingjutsu 66
		// the next call is refused for too many points, and trainingPoint stays at 50.
		Healing2PROProcedure.executeProcedure(dependencies);
		host.set("healingjutsu", 66);
		host.set("trainingPoint", 50);
		Healing2PROProcedure.executeProcedure(dependencies);
		assertEquals(List.of("Not Enough TP. . .", "( Too Much TP )( Use +1 ). . ."), host.player.messages());
		assertEquals(50, host.variable("trainingPoint"));
	}
}
