/*
 * Drives a Host-backed game through the dojutsu helmets, the Mangekyo keybind and the blindness
 * procedure, checking worn armour, rendering, effects, chakra, health and chat. Each test gets a
 * fresh Host from the field initialiser, because JUnit makes a new instance per test method, so
 * values set with host.set or host.flag never carry into another test. Tests set variables and
 * clan flags first, then equip or press a key. Effects and chakra are read only after host.tick.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.shinobichronicles.procedures.BlindnessPROProcedure;
import net.minecraft.client.main.Host;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class DojutsuTest {
	private final Host host = new Host();

	/**
	 * Returns the path part of the head item's registry name, the same form as the CSV item ids
	 * and the clan helmet names built in the tests.
	 */
	private String head() {
		return host.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().getRegistryName().func_110623_a();
	}

	/**
	 * Columns are item id, texture file name, expected armour and expected vertex count. The
	 * byakugan helmet (144) and the robe (288) draw more vertices than the 48 of the others, the
	 * rinnegan pieces give 4 armour and the robe 8.
	 */
	@ParameterizedTest
	@CsvSource({"byakugan_armor_helmet, byakuganeyestexture, 3, 144", "one_tomoe_armor_helmet, 1tomoedojutsu, 3, 48",
			"madara_mangekyo_armor_helmet, madara_dojutus, 3, 48", "obito_mangekyo_armor_helmet, obito_dojutsu, 3, 48",
			"sauske_mangekyo_armor_helmet, sauske_dojutsutexture, 3, 48", "itachi_mangekyo_armor_helmet, itachi_dojutsutexture, 3, 48",
			"shisui_mangekyo_armor_helmet, shisui_dojutsutexture, 3, 48", "rinnegan_armor_helmet, rinnegan_eyes, 4, 48",
			"six_tomoe_rinnegan_armore_helmet, 6tomoe_rinnegan, 4, 48", "tst_helmet, eyeslayer_1, 3, 48", "otsutsuki_robe_chestplate, otsutsukitexture2, 8, 288"})
	void eachPieceIsWornAndDrawnWithItsModelAndTexture(String item, String texture, int armour, int vertices) {
		host.equip(item);
		assertEquals(armour, host.player.func_70658_aO());
		// Render entry 0 is the line prefixed "Dev"; the texture path is built as
		// textures/<texture>.png in the mod namespace.
		assertEquals("Dev: bind shinobi_chronicles_:textures/" + texture + ".png, vertices " + vertices, host.render().get(0));
	}

	/**
	 * Runs once per clan flag, and the helmet expected after the key press is named
	 * <clan>_mangekyo_armor_helmet.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"sauske", "itachi", "madara", "obito", "shisui"})
	void theMangekyoKeyPutsOnTheClansEyesAndTakesThemOffAgain(String clan) {
		host.set("mangekyoUnlock", 1);
		host.set("chakraNumber", 100);
		host.flag(clan, true);
		// A byakugan helmet is worn first so the test can show that turning the Mangekyo off puts
		// that earlier helmet back instead of leaving the head empty.
		host.equip("byakugan_armor_helmet");
		host.press("mangekyo_sharingan_keybind");
		assertEquals(clan + "_mangekyo_armor_helmet", head());
		assertTrue(host.world.sounds().get(0).startsWith("shinobi_chronicles_:sharingan"));
		host.tick(1);
		// One tick costs 100 - 99.9375 = 0.0625 chakra, and field_76420_g sits at amplifier 3.
		assertEquals(3, host.player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(99.9375, host.variable("chakraNumber"));
		host.press("mangekyo_sharingan_keybind");
		host.tick(1);
		assertEquals("byakugan_armor_helmet", head());
		assertFalse(host.player.func_70644_a(Effects.field_76420_g));
		assertTrue(host.player.func_70644_a(Effects.field_76440_q));
		// Turning it off at unlock level 1 costs 4 health, 20 down to 16, unlike the eternal form
		// tested next.
		assertEquals(16, host.player.func_110143_aJ());
		assertEquals(0, host.variable("mangekyoFix"));
		assertEquals(List.of("§cMangekyo Sharingan: Activated", "§cMangekyo Sharingan: De-Activated"), host.player.messages());
	}

	@Test
	void theEternalMangekyoCostsNoHealth() {
		// Unlock level 2 selects the eternal form: the same key, its own message text, and health
		// stays at the full 20.
		host.set("mangekyoUnlock", 2);
		host.set("chakraNumber", 100);
		host.flag("itachi", true);
		host.press("mangekyo_sharingan_keybind");
		host.tick(1);
		host.press("mangekyo_sharingan_keybind");
		host.tick(1);
		assertEquals(20, host.player.func_110143_aJ());
		assertFalse(host.player.func_70644_a(Effects.field_76420_g));
		assertEquals(List.of("§cEternal Mangekyo Sharingan: Activated", "§cEternal Mangekyo Sharingan: De-Activated"), host.player.messages());
	}

	@Test
	void theMangekyoTurnsItselfOffWhenChakraRunsOut() {
		host.set("mangekyoUnlock", 1);
		// At 0.0625 a tick, 0.125 chakra lasts two ticks, so four ticks are enough for the
		// Mangekyo to run dry and switch itself off.
		host.set("chakraNumber", 0.125);
		host.flag("obito", true);
		host.equip("tst_helmet");
		host.press("mangekyo_sharingan_keybind");
		host.tick(4);
		assertEquals(0, host.variable("chakraNumber"));
		assertEquals(0, host.variable("mangekyoFix"));
		// The helmet worn before activation comes back even when the shutdown is forced by empty
		// chakra.
		assertEquals("tst_helmet", head());
		assertFalse(host.player.func_70644_a(Effects.field_76420_g));
		// MangekyoActivate and then Fix2PRO each take 4 health; the activation's Blindness V outranks Fix2PRO's Blindness II
		assertEquals(12, host.player.func_110143_aJ());
		assertEquals(4, host.player.func_70660_b(Effects.field_76440_q).func_76458_c());
	}

	@Test
	void theMangekyoKeyDoesNothingBeforeItIsUnlocked() {
		host.set("chakraNumber", 100);
		host.flag("sauske", true);
		// mangekyoUnlock is never set here, so its starting value must block the key: no fix,
		// nothing on the head and no chat.
		host.press("mangekyo_sharingan_keybind");
		host.tick(1);
		assertEquals(0, host.variable("mangekyoFix"));
		assertTrue(host.player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertTrue(host.player.messages().isEmpty());
	}

	@Test
	void blindnessHurtsAndBlindsByItsLevel() {
		// Row level-1 holds {health lost, Blindness duration in ticks, amplifier}, and a duration
		// of 0 means no effect is expected. For example, level 1 costs 4 health and blinds
		// nothing, while level 7 costs 4 and gives 4800 ticks at amplifier 4.
		int[][] levels = {{4, 0, 0}, {2, 200, 0}, {2, 1200, 0}, {3, 2400, 1}, {3, 3600, 2}, {3, 3600, 3}, {4, 4800, 4}, {4, 6000, 4}};
		for (int level = 1; level <= 8; level++) {
			// A new player per level starts at full 20 health with no effects, so each level's
			// loss and effect are measured alone even though earlier targets stay in the world.
			ServerPlayerEntity target = host.addPlayer("Target" + level, 3.5, 3.5);
			host.set("blindness", level);
			// BlindnessPROProcedure takes the world and target from a map keyed "world" and
			// "entity". The level comes from the "blindness" variable set just above, not from the
			// map.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", host.world);
			dependencies.put("entity", target);
			BlindnessPROProcedure.executeProcedure(dependencies);
			int[] expected = levels[level - 1];
			assertEquals(20 - expected[0], target.func_110143_aJ(), "level " + level);
			EffectInstance blind = target.func_70660_b(Effects.field_76440_q);
			if (expected[1] == 0) {
				assertNull(blind);
			} else {
				assertEquals(expected[1], blind.func_76459_b(), "level " + level);
				assertEquals(expected[2], blind.func_76458_c(), "level " + level);
			}
		}
	}
}
