/*
 * Fires ranged jutsu from the player's hand through the shoot helper, on a fresh Host per test. It
 * checks damage, knockback, the teleport swap, placed lava and flame blocks, particles, renderers
 * and item use-up. Each test summons any target first, then shoots, then runs host.tick so the
 * projectile can fly and land.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Host;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;

class RangedJutsuTest {
	private final Host host = new Host();

	/**
	 * Gives the item and selects the slot holding its first non-empty stack. It then faces south
	 * at the given pitch, uses the item for 3 ticks and returns the last entity in the world list
	 * as the projectile, which relies on the shot being the newest entity.
	 */
	private Entity shoot(String item, float pitch) {
		host.give(item, 1);
		host.select(host.player.field_71071_by.field_70462_a.indexOf(host.player.field_71071_by.field_70462_a.stream()
				.filter(s -> !s.func_190926_b() && s.func_77973_b() == host.item(item)).findFirst().get()));
		host.face(Direction.SOUTH, pitch);
		host.useFor(3);
		List<Entity> entities = host.world.entities();
		return entities.get(entities.size() - 1);
	}

	@ParameterizedTest
	@CsvSource({"shuriken_1, 5", "adamantine_attacking_chains_1, 10", "ball_of_lava_1, 10", "lightning_shock_jutsu_1, 10", "receivers_11, 10",
			"amaterasu_1, 10"})
	void aShotDamagesTheMobItReaches(String item, int damage) {
		LivingEntity mob = (LivingEntity) host.summon("kirin_dragon_entity", 0.5, 4, 8.5);
		Entity projectile = shoot(item, 0);
		// The returned entity's registry path must end with the item id, which confirms it is the
		// shot and not the target.
		assertTrue(projectile.func_200600_R().getRegistryName().func_110623_a().endsWith(item));
		host.tick(5);
		assertEquals(100 - damage, mob.func_110143_aJ());
		assertFalse(projectile.func_70089_S());
		// Every shot but the shuriken pushes the dragon 3 blocks along z, from 8.5 to 11.5. The
		// shuriken leaves it at 8.5. The tolerance is 0.01.
		assertEquals(item.equals("shuriken_1") ? 8.5 : 11.5, mob.func_226281_cx_(), 0.01, "knocked back");
	}

	@Test
	void amenotejikaraSwapsTheShooterAndTheMobHit() {
		LivingEntity mob = (LivingEntity) host.summon("jonin", 0.5, 4, 8.5);
		shoot("amenotejikara_11", 0);
		host.tick(5);
		// The player and the jonin trade places: the player ends at the jonin's start, and the
		// jonin at 0.5, 4, 0.5 with its 20 health untouched.
		assertEquals("(0.50, 4.00, 8.50)", host.player.func_213303_ch().toString());
		assertEquals("(0.50, 4.00, 0.50)", mob.func_213303_ch().toString());
		assertEquals(20, mob.func_110143_aJ());
	}

	@Test
	void ballOfLavaLeavesLavaWhereItLands() {
		// Aimed 45 degrees down, the lava ball lands one block ahead and leaves lava at 0, 4, 1.
		Entity ball = shoot("ball_of_lava_1", 45);
		host.tick(5);
		assertFalse(ball.func_70089_S());
		assertEquals("0 4 1 minecraft:lava", host.blocks(0, 4, 1, 0, 4, 1).get(0));
	}

	@Test
	void lightningShockSparksAlongItsPath() {
		shoot("lightning_shock_jutsu_1", 0);
		host.tick(3);
		List<String> particles = host.world.particles();
		assertTrue(particles.size() >= 3);
		// The first spark is dust of the given colour at x 0, y 5. The first and last entries
		// differ, so the sparks follow the path.
		assertTrue(particles.get(0).startsWith("5 dust 0.40 0.80 1.00 at 0 5 "), particles.get(0));
		assertTrue(!particles.get(0).equals(particles.get(particles.size() - 1)));
	}

	@Test
	void amaterasuBurnsWhereItLandsForFiveHundredTicks() {
		// The flames fill the 3 by 3 square from -1, 4, 0 to 1, 4, 2. They are still there at 495
		// ticks and gone by 505.
		shoot("amaterasu_1", 45);
		host.tick(5);
		for (String line : host.blocks(-1, 4, 0, 1, 4, 2))
			assertTrue(line.endsWith("shinobi_chronicles_:amaterasu_flame_block"), line);
		host.tick(490);
		assertTrue(host.blocks(0, 4, 1, 0, 4, 1).get(0).endsWith("amaterasu_flame_block"));
		host.tick(10);
		for (String line : host.blocks(-1, 4, 0, 1, 4, 2))
			assertTrue(line.endsWith("minecraft:air"), line);
	}

	@Test
	void eachProjectileIsDrawnByItsRendererInFlight() {
		for (String item : List.of("shuriken_1", "adamantine_attacking_chains_1", "amenotejikara_11", "ball_of_lava_1", "lightning_shock_jutsu_1", "receivers_11",
				"amaterasu_1"))
			shoot(item, -30);
		List<String> drawn = host.render();
		// Model projectiles bind a texture; the others draw an item, which is empty for
		// amenotejikara and lightning shock.
		for (String line : List.of("entitybulletadamantine_attacking_chains_1 .*: bind shinobi_chronicles_:textures/black_sand_texture.png, vertices \\d+",
				"entitybulletball_of_lava_1 .*: bind shinobi_chronicles_:textures/fire_png.png, vertices \\d+",
				"entitybulletreceivers_11 .*: bind shinobi_chronicles_:textures/black_sand_texture.png, vertices \\d+",
				"projectile_shuriken_1 .*: item shinobi_chronicles_:shuriken_1", "entitybulletamaterasu_1 .*: item shinobi_chronicles_:amaterasu_1",
				"entitybulletamenotejikara_11 .*: item empty", "entitybulletlightning_shock_jutsu_1 .*: item empty"))
			assertTrue(drawn.stream().anyMatch(d -> d.matches("#\\d+ shinobi_chronicles_:" + line)), line + " in " + drawn);
	}

	@Test
	void aThrownShurikenIsUsedUpOnlyInSurvival() {
		host.give("shuriken_1", 16);
		host.face(Direction.SOUTH, 0);
		host.useFor(3);
		assertEquals(15, host.held().func_190916_E());
		// In creative the stack stays at 15, and the world is then expected to hold 3 entities.
		host.creative(true);
		host.useFor(3);
		assertEquals(15, host.held().func_190916_E());
		assertEquals(3, host.world.entities().size());
	}
}
