/*
 * Equips each Susanoo chestplate on a fresh Host and checks its armour, its texture and model, and
 * the coloured dust the stage-two pieces give off each tick.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Host;

class SusanooTest {
	private final Host host = new Host();

	/**
	 * Columns are item id, texture number and armour; armour 15 marks stage two and 20 marks stage
	 * three. In stage three, armor_2 uses texture 3 and armor_3 uses texture 2.
	 */
	@ParameterizedTest
	@CsvSource({"susanoo_stage_two_armor_chestplate, 1, 15", "susanoo_stage_two_armor_2_chestplate, 2, 15", "susanoo_stage_two_armor_3_chestplate, 3, 15",
			"susanoo_stage_two_armor_4_chestplate, 4, 15", "susanoo_stage_two_armor_5_chestplate, 5, 15", "susanoo_stage_three_armor_chestplate, 1, 20",
			"susanoo_stage_three_armor_2_chestplate, 3, 20", "susanoo_stage_three_armor_3_chestplate, 2, 20", "susanoo_stage_three_armor_4_chestplate, 4, 20",
			"susanoo_stage_three_armor_5_chestplate, 5, 20"})
	void eachChestplateIsWornAndDrawn(String item, int texture, int armour) {
		host.equip(item);
		assertEquals(armour, host.player.func_70658_aO());
		// the stage's own model: stage two draws 2808 vertices, stage three 2352 (the default chestplate draws 72)
		assertEquals("Dev: bind shinobi_chronicles_:textures/susanoo" + texture + "_texture.png, vertices " + (armour == 15 ? 2808 : 2352), host.render().get(0));
	}

	@Test
	void stageTwoChestplatesGlowInTheirColourAndStageThreeOnesDoNot() {
		List<String> colours = List.of("0.60 0.20 0.80", "1.00 0.50 0.00", "0.00 0.00 0.55", "0.20 0.40 1.00", "0.20 0.80 0.20");
		List<String> items = List.of("susanoo_stage_two_armor_chestplate", "susanoo_stage_two_armor_2_chestplate", "susanoo_stage_two_armor_3_chestplate",
				"susanoo_stage_two_armor_4_chestplate", "susanoo_stage_two_armor_5_chestplate");
		for (int i = 0; i < items.size(); i++) {
			// Particles are cleared before each equip so the list holds only this piece's two
			// ticks: one dust at 0, 4, 0 per tick, in the piece's colour.
			host.world.particles().clear();
			host.equip(items.get(i));
			host.tick(2);
			assertEquals(List.of("5 dust " + colours.get(i) + " at 0 4 0", "5 dust " + colours.get(i) + " at 0 4 0"), host.world.particles(), items.get(i));
		}
		host.world.particles().clear();
		host.equip("susanoo_stage_three_armor_chestplate");
		host.tick(2);
		// A stage-three piece gives off nothing in the same two ticks.
		assertTrue(host.world.particles().isEmpty());
	}
}
