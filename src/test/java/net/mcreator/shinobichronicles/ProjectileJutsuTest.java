/*
 * Fires each projectile jutsu south at a kirin dragon eight blocks away, on a fresh Host per case,
 * and checks how the projectile is drawn and how much it hurts.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Host;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;

class ProjectileJutsuTest {
	private final Host host = new Host();

	/**
	 * kind says how the flying entity is drawn: model rows bind a texture and draw vertices, while
	 * sprite rows draw the item itself.
	 */
	@ParameterizedTest
	@CsvSource({"chakra_ball_1, model", "crystal_shard_bullet_1, model", "cutting_wood_tch_11, model", "dragdoadnadwood, model", "earth_bullet_jutsu_1, model",
			"earth_dragon_bullet_1, model", "exploding_fire_dragon_jutsu_1, model", "explosive_bullet_1, model", "fire_ball_jutsu_1, model",
			"great_shark_bullet_jutsu_1, model", "great_steaming_explosive_blast_11, model", "ice_dragon_11, model", "iron_sand_bullets_11, model",
			"kirin_jutsu_1, model", "phoenix_flower_jutsu_1, model", "rasenshuriken_1, model", "scorch_ball_1, model", "water_dragon_jutsu_1, model",
			"water_prison_jutsu_1, model", "coercion_copy_wheel_eye_11, sprite", "heaven_1_concealed, sprite", "kamui_tele_1, sprite",
			"kotoamatsukami_11, sprite", "kunai_1, sprite"})
	void shootsDamagesAndIsDrawnByItsRenderer(String item, String kind) {
		LivingEntity mob = (LivingEntity) host.summon("kirin_dragon_entity", 0.5, 4, 8.5);
		host.give(item, 1);
		host.face(Direction.SOUTH, 0);
		host.useFor(3);
		List<String> drawn = host.render();
		// The last render line is the one checked for the projectile.
		String flight = drawn.get(drawn.size() - 1);
		// kunai_1 spawns projectile_kunai_1; every other item spawns entitybullet followed by its
		// id.
		String entity = item.equals("kunai_1") ? "projectile_kunai_1" : "entitybullet" + item;
		String draws = kind.equals("sprite") ? "item shinobi_chronicles_:" + item : "bind shinobi_chronicles_:textures/[^ ]+\\.png, vertices \\d+";
		assertTrue(flight.matches("#\\d+ shinobi_chronicles_:" + entity + " .*: " + draws), flight);
		host.tick(5);
		// After five ticks the kunai has dealt 5 and the others 10.
		assertEquals(item.equals("kunai_1") ? 95 : 90, mob.func_110143_aJ());
	}

	@Test
	void aKunaiThrownInSurvivalIsUsedUp() {
		host.give("kunai_1", 16);
		// A stack of 16 kunai loses one per throw.
		host.useFor(3);
		assertEquals(15, host.held().func_190916_E());
	}
}
