/*
 * Summons the mod's mobs on a fresh Host and checks their max health, their renderers, that a
 * killed mob leaves the world, and that the kirin dragon's death calls down lightning.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Host;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;

class MobsTest {
	private final Host host = new Host();

	/**
	 * Columns are mob id, skin file, vertex count and max health. Only the kirin dragon differs,
	 * with 264 vertices and 100 health.
	 */
	@ParameterizedTest
	@CsvSource({"chunin, chuninskin, 144, 20", "jonin, joninskin, 144, 20", "white_zetsu, zetsu, 144, 20", "earth_golem_1, earthgolem, 144, 20",
			"bortuto_stream_entity, borutostreamskin, 144, 20", "kirin_dragon_entity, lightningtexture, 264, 100"})
	void aSummonedMobHasItsHealthAndIsDrawnByItsRenderer(String mob, String skin, int vertices, float health) {
		assertEquals(health, ((LivingEntity) host.summon(mob, 3.5, 4, 3.5)).func_110138_aP());
		// Render entry 1 is the summoned mob. Its leading token is cut at the first space so the
		// rest can be compared exactly.
		String drawn = host.render().get(1);
		assertEquals("shinobi_chronicles_:" + mob + " at 3.5 4.0 3.5: bind shinobi_chronicles_:textures/" + skin + ".png, vertices " + vertices,
				drawn.substring(drawn.indexOf(' ') + 1));
	}

	@Test
	void aMobHitUntilItsHealthRunsOutDiesAndLeavesTheWorld() {
		Entity chunin = host.summon("chunin", 0.5, 4, 2.5);
		host.give("mud_fist", 1);
		host.attack(chunin);
		// mud_fist takes 13 of the chunin's 20 health. The second hit kills it, and one tick later
		// it is gone from the entity list.
		assertEquals(7, ((LivingEntity) chunin).func_110143_aJ());
		host.attack(chunin);
		assertFalse(chunin.func_70089_S());
		host.tick(1);
		assertFalse(host.world.entities().contains(chunin));
	}

	@Test
	void theKirinDragonDyingCallsDownSeventeenBolts() {
		LivingEntity dragon = (LivingEntity) host.summon("kirin_dragon_entity", 5, 4, 5);
		host.give("black_iron_fist", 1);
		// Five black_iron_fist hits of 23 reach 115, past the dragon's 100 health.
		for (int i = 0; i < 5; i++)
			host.attack(dragon);
		List<String> bolts = host.world.entities().stream().filter(e -> e instanceof LightningBoltEntity).map(e -> e.func_213303_ch().toString()).toList();
		assertEquals(17, bolts.size());
		// Five bolts strike the centre of the dragon's block and three strike each of the four
		// blocks beside it: 5 + 4 x 3 = 17.
		assertEquals(5, bolts.stream().filter("(5.50, 4.00, 5.50)"::equals).count());
		for (String side : List.of("(5.50, 4.00, 6.50)", "(6.50, 4.00, 5.50)", "(5.50, 4.00, 4.50)", "(4.50, 4.00, 5.50)"))
			assertEquals(3, bolts.stream().filter(side::equals).count(), side);
	}
}
