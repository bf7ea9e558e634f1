/*
 * Checks the creative tabs' icons and the nature DNA drinks on a fresh Host. A finished drink
 * empties the hand, sets its persistent-data flag and posts an unlock message; a drink let go
 * early does none of these.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Host;

class TabsAndDnaTest {
	private final Host host = new Host();

	@Test
	void eachTabShowsItsOwnIcon() {
		// Each tab line is the tab id followed by its icon item; point_scrolls also has a search
		// bar.
		List<String> tabs = host.tabs();
		for (String tab : List.of("tabshinobi icon shinobi_chronicles_:fire_nature_release", "tabtab_common_jutsu icon shinobi_chronicles_:common_jutsu",
				"tabtab_un_common_jutsu icon shinobi_chronicles_:un_common_jutsu", "tabtab_rare_jutsu icon shinobi_chronicles_:rare_jutsu",
				"tabtab_epic_jutsu icon shinobi_chronicles_:epic_jutsu", "tabtab_legendary_jutsu icon shinobi_chronicles_:legendary_jutsu",
				"tabtab_tokens icon shinobi_chronicles_:fire_style_surrounding_flame_jutsu_release",
				"tabpoint_scrolls icon shinobi_chronicles_:jutsu_points_15 (search bar)", "tabtab_shinobi_tools icon shinobi_chronicles_:shuriken_1"))
			assertTrue(tabs.contains(tab), tab);
	}

	@Test
	void finishingADnaDrinkUnlocksItsNature() {
		List<String> drinks = List.of("wind_nature_dna", "wood_kekkei_genkai_dna", "scorch_kekkei_genkai_dna", "magnet_kekkei_genkai_dna");
		List<String> flags = List.of("wind", "wood", "scorch", "magnet");
		for (int i = 0; i < drinks.size(); i++) {
			host.give(drinks.get(i), 1);
			// 100 ticks of use finish the drink: it is consumed and the matching persistent-data
			// flag becomes true.
			host.useFor(100);
			assertTrue(host.held().func_190926_b(), drinks.get(i));
			assertTrue(host.player.getPersistentData().func_74767_n(flags.get(i)), drinks.get(i));
		}
		assertEquals(List.of("Wind Nature: Unlocked", "Wood Kekkei Genkai: Unlocked", "Scorch Kekkei Genkai: Unlocked", "Magnet Kekkei Genkai: Unlocked"),
				host.player.messages());
	}

	@Test
	void aDnaDrinkLetGoEarlyUnlocksNothing() {
		host.give("magnet_kekkei_genkai_dna", 1);
		// 30 ticks is too short: the drink stays, the magnet flag stays false and no message is
		// sent.
		host.useFor(30);
		assertEquals(1, host.held().func_190916_E());
		assertFalse(host.player.getPersistentData().func_74767_n("magnet"));
		assertTrue(host.player.messages().isEmpty());
	}
}
