/*
 * Runs the Tenseigan chakra mode on a Host: tests set variables, equip armor, press the mode key
 * and tick, then check chat, worn item ids, a potion effect, chakra, and particle or render lines.
 * The cases cover activation until chakra runs out, toggling with the key, the locked state and
 * the second chestplate's glow.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Host;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effects;

class TenseiganTest {
	/**
	 * The particle line expected after one tick in a chakra-mode chestplate; two tests compare
	 * whole lines against it.
	 */
	private static final String GOLD = "5 dust 1.00 0.84 0.00 at 0 4 0";
	/**
	 * JUnit makes a new instance for each test, so every test starts from its own Host.
	 */
	private final Host host = new Host();

	/**
	 * Registry path of the item worn in the slot, without its namespace, such as
	 * byakugan_armor_helmet.
	 */
	private String worn(EquipmentSlotType slot) {
		return host.player.func_184582_a(slot).func_77973_b().getRegistryName().func_110623_a();
	}

	@Test
	void chakraModeIsWornUntilChakraRunsOut() {
		host.set("tenseiganChakraUnlock", 1);
		host.set("chakraNumber", 0.125);
		host.equip("byakugan_armor_helmet");
		host.equip("otsutsuki_robe_chestplate");
		host.press("tenseigan_chakra_mode_keybind");
		assertEquals(List.of("§aTenseigan Chakra Mode: Activated"), host.player.messages());
		assertEquals("tenseigan_chakra_mode_armor_helmet", worn(EquipmentSlotType.HEAD));
		assertEquals("tenseigan_chakra_mode_armor_chestplate", worn(EquipmentSlotType.CHEST));
		// With 0.125 chakra, the first tick applies the effect, leaves 0.0625 and emits one
		// particle line.
		host.tick(1);
		assertTrue(host.player.func_70644_a(Effects.field_76429_m));
		assertEquals(0.0625, host.variable("chakraNumber"));
		assertEquals(List.of(GOLD), host.world.particles());
		// The next tick, with 0.0625 left, ends the mode: both pieces swap back, the effect is
		// gone and tenseiganChakraFix is 0.
		host.tick(1);
		assertEquals("byakugan_armor_helmet", worn(EquipmentSlotType.HEAD));
		assertEquals("otsutsuki_robe_chestplate", worn(EquipmentSlotType.CHEST));
		assertFalse(host.player.func_70644_a(Effects.field_76429_m));
		assertEquals(0, host.variable("tenseiganChakraFix"));
	}

	@Test
	void aSecondPressEndsChakraModeAndAThirdStartsItAgain() {
		host.set("tenseiganChakraUnlock", 1);
		host.set("chakraNumber", 10);
		host.equip("byakugan_armor_helmet");
		host.equip("otsutsuki_robe_chestplate");
		host.press("tenseigan_chakra_mode_keybind");
		host.tick(1);
		// With plenty of chakra left, the second press still ends the mode at once, before any
		// further tick.
		host.press("tenseigan_chakra_mode_keybind");
		assertEquals("byakugan_armor_helmet", worn(EquipmentSlotType.HEAD));
		assertEquals("otsutsuki_robe_chestplate", worn(EquipmentSlotType.CHEST));
		assertFalse(host.player.func_70644_a(Effects.field_76429_m));
		host.press("tenseigan_chakra_mode_keybind");
		assertEquals("tenseigan_chakra_mode_armor_helmet", worn(EquipmentSlotType.HEAD));
		assertEquals(List.of("§aTenseigan Chakra Mode: Activated", "§aTenseigan Chakra Mode: Activated"), host.player.messages());
	}

	@Test
	void chakraModeStaysLockedUntilUnlocked() {
		// tenseiganChakraUnlock is never set here, so the press is refused with a message and the
		// helmet stays.
		host.equip("byakugan_armor_helmet");
		host.press("tenseigan_chakra_mode_keybind");
		host.tick(1);
		assertEquals(List.of("Havent Unlocked The Tenseigan Chakra Mode!"), host.player.messages());
		assertEquals("byakugan_armor_helmet", worn(EquipmentSlotType.HEAD));
		assertEquals(0, host.variable("tenseiganChakraFix"));
	}

	@Test
	void theSecondChakraModeChestplateGlowsAndIsDrawn() {
		host.equip("tenseigan_chakra_mode_armor_2_chestplate");
		host.tick(1);
		assertEquals(List.of(GOLD), host.world.particles());
		assertEquals("Dev: bind shinobi_chronicles_:textures/chakramodeballstexture.png, vertices 480", host.render().get(0));
	}
}
