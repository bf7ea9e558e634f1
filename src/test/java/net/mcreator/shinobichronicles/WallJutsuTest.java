/*
 * Uses each of the five wall jutsu items on a block in a Host world, then checks the wall it
 * raises, the chakra it spends and the item cooldown. Walls are checked three blocks wide across
 * the player's facing and four high.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Host;
import net.minecraft.util.Direction;

class WallJutsuTest {
	private final Host host = new Host();

	/**
	 * Takes x, z, x, z, then y, an order unlike host.blocks; the box is four high, so -1..1 by y
	 * 3..6 gives 12 lines, each matched by its block id suffix.
	 */
	private void assertWall(String block, int x1, int z1, int x2, int z2, int y) {
		for (String line : host.blocks(x1, y, z1, x2, y + 3, z2))
			assertTrue(line.endsWith(" " + block), line);
	}

	@ParameterizedTest
	@CsvSource({"earth_wall_jutsu, 230, minecraft:dirt", "wood_locking_wall_jutsu, 250, minecraft:oak_wood",
			"crystal_wall_jutsu, 320, shinobi_chronicles_:crystal_block", "iron_sand_wall_jutsu, 320, shinobi_chronicles_:iron_sand_block",
			"magma_wall_jutsu, 350, minecraft:magma_block"})
	void raisesItsWallAcrossTheFacingForItsCost(String item, int cost, String block) {
		host.give(item, 1);
		// The exact cost is set so chakra must end at 0; the 50 ticks then wait out the cooldown
		// before the east use.
		host.set("chakraNumber", cost);
		host.face(Direction.NORTH, 0);
		host.useOn(0, 3, -3);
		assertWall(block, -1, -3, 1, -3, 3);
		assertEquals(0, host.variable("chakraNumber"));
		assertEquals(50, host.player.func_184811_cZ().remaining(host.item(item)));
		host.tick(50);
		host.set("chakraNumber", cost);
		host.face(Direction.EAST, 0);
		host.useOn(5, 3, 0);
		assertWall(block, 5, -1, 5, 1, 3);
	}

	@Test
	void southAndWestWallsOfEarth() {
		host.give("earth_wall_jutsu", 1);
		// 460 pays for two earth walls at 230 each.
		host.set("chakraNumber", 460);
		host.face(Direction.SOUTH, 0);
		host.useOn(0, 3, 4);
		assertEquals(List.of("-1 3 4 minecraft:dirt", "0 3 4 minecraft:grass_block", "1 3 4 minecraft:dirt"), host.blocks(-1, 3, 4, 1, 3, 4));
		assertEquals("0 2 4 minecraft:dirt", host.blocks(0, 2, 4, 0, 2, 4).get(0));
		for (String line : host.blocks(-1, 4, 4, 1, 6, 4))
			assertTrue(line.endsWith(" minecraft:dirt"), line);
		host.tick(50);
		host.face(Direction.WEST, 0);
		host.useOn(-5, 3, 0);
		assertWall("minecraft:dirt", -5, -1, -5, 1, 3);
	}

	@Test
	void highNinjutsuHalvesTheCooldown() {
		host.give("earth_wall_jutsu", 1);
		host.give("magma_wall_jutsu", 1);
		host.set("chakraNumber", 580);
		// Ninjutsu 251 halves the earth wall's 50-tick cooldown to 25 but leaves the magma wall's
		// at 50; 580 pays 230 plus 350.
		host.set("ninjutsu", 251);
		host.useOn(0, 3, 3);
		assertEquals(25, host.player.func_184811_cZ().remaining(host.item("earth_wall_jutsu")));
		host.select(1);
		host.useOn(0, 3, 6);
		assertEquals(50, host.player.func_184811_cZ().remaining(host.item("magma_wall_jutsu")));
	}

	@Test
	void tooLittleChakraRaisesNothing() {
		host.give("wood_locking_wall_jutsu", 1);
		host.set("chakraNumber", 249);
		host.useOn(0, 3, 3);
		assertEquals(List.of("Not Enough Chakra"), host.player.messages());
		// 249 is one short of the wood wall's 250; this air check spans y 4 to 7 at z 3.
		assertWall("minecraft:air", -1, 3, 1, 3, 4);
		assertEquals(249, host.variable("chakraNumber"));
	}
}
