/*
 * Checks hand-held jutsu items by attacking or using them on a fresh Host per test: fists,
 * lightning blades and the ice crystals item. The usual target is a kirin dragon, which MobsTest
 * expects to have 100 health, so damage is 100 minus its health. Chakra is set just before each
 * hit because the blades and crystals are expected to spend all of it.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shinobichronicles.item.BlackIronFistItem;
import net.mcreator.shinobichronicles.item.LightningBlade2Item;
import net.mcreator.shinobichronicles.item.MudFistItem;
import net.mcreator.shinobichronicles.itemgroup.TabEpicJutsuItemGroup;
import net.mcreator.shinobichronicles.itemgroup.TabUnCommonJutsuItemGroup;
import net.minecraft.client.main.Host;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;

class MeleeJutsuTest {
	private final Host host = new Host();

	/**
	 * Summons a kirin dragon at 0.5, 4, 2.5 as the target the tests share.
	 */
	private LivingEntity dragon() {
		return (LivingEntity) host.summon("kirin_dragon_entity", 0.5, 4, 2.5);
	}

	@Test
	void fistsDealTheirDamageAndSitInTheirTabs() {
		host.give("black_iron_fist", 1);
		host.give("mud_fist", 1);
		LivingEntity target = dragon();
		// The first hit uses black_iron_fist for 23 damage, 100 to 77. host.select(1) then
		// switches to mud_fist, which deals 13, 77 to 64.
		host.attack(target);
		assertEquals(77, target.func_110143_aJ());
		host.select(1);
		host.attack(target);
		assertEquals(64, target.func_110143_aJ());
		assertEquals(TabEpicJutsuItemGroup.tab, BlackIronFistItem.block.func_77640_w());
		assertEquals(TabUnCommonJutsuItemGroup.tab, MudFistItem.block.func_77640_w());
	}

	@Test
	void lightningBladesDealMoreForTheirChakra() {
		host.give("lightning_blade_1", 1);
		host.give("lightning_blade_2", 1);
		LivingEntity target = dragon();
		// With 230 chakra, lightning_blade_1 deals 24 and spends it all. lightning_blade_2 with
		// 350 deals 33, 76 to 43, and also empties the pool.
		host.set("chakraNumber", 230);
		host.attack(target);
		assertEquals(76, target.func_110143_aJ());
		assertEquals(0, host.variable("chakraNumber"));
		host.select(1);
		host.set("chakraNumber", 350);
		host.attack(target);
		assertEquals(43, target.func_110143_aJ());
		assertEquals(0, host.variable("chakraNumber"));
	}

	@Test
	void lightningBladesWithoutChakraWarnAndLockThePlayerHit() {
		host.give("lightning_blade_1", 1);
		host.give("lightning_blade_2", 1);
		ServerPlayerEntity target = host.addPlayer("Target", 0.5, 2.5);
		// 229 is one short of the 230 lightning_blade_1 accepted above. Both hits are refused:
		// chakra stays, each blade sends the target its own warning, and the target loses 2 health
		// in all.
		host.set("chakraNumber", 229);
		host.attack(target);
		host.select(1);
		host.attack(target);
		assertEquals(18, target.func_110143_aJ());
		assertEquals(229, host.variable("chakraNumber"));
		assertEquals(List.of("Not Enough Chakra...", "Not Enough Chakra"), target.messages());
		// The target's cooldown on LightningBlade2Item is Integer.MAX_VALUE, which holds that item
		// locked for the player hit.
		assertEquals(Integer.MAX_VALUE, target.func_184811_cZ().remaining(LightningBlade2Item.block));
	}

	@Test
	void iceCrystalsSlowAndWeakenWhatTheyHit() {
		host.give("demonic_mirroring_ice_crystals_jutsu", 1);
		ServerPlayerEntity target = host.addPlayer("Target", 0.5, 2.5);
		host.set("chakraNumber", 100);
		host.attack(target);
		// A hit with 100 chakra gives the target slowness 4 and weakness 2 for 50 ticks each and
		// empties the pool. The second target, hit with no chakra left, gets no effects, only the
		// warning.
		assertTrue(host.state(target).containsAll(List.of("effect minecraft:slowness 4 (50 ticks)", "effect minecraft:weakness 2 (50 ticks)")));
		assertEquals(0, host.variable("chakraNumber"));
		ServerPlayerEntity other = host.addPlayer("Other", 2.5, 2.5);
		host.attack(other);
		assertTrue(host.state(other).stream().noneMatch(line -> line.startsWith("effect")));
		assertEquals(List.of("Not Enough Chakra"), other.messages());
	}

	@Test
	void iceCrystalsInTheAirBuildTheShellAndBuff() {
		host.give("demonic_mirroring_ice_crystals_jutsu", 1);
		host.set("chakraNumber", 300);
		// Using the item with 300 chakra builds packed ice around the player. Three sampled blocks
		// stand for the shell: z 3, z -3 and directly above at y 8.
		host.use();
		assertEquals("0 4 3 minecraft:packed_ice", host.blocks(0, 4, 3, 0, 4, 3).get(0));
		assertEquals("0 7 -3 minecraft:packed_ice", host.blocks(0, 7, -3, 0, 7, -3).get(0));
		assertEquals("0 8 0 minecraft:packed_ice", host.blocks(0, 8, 0, 0, 8, 0).get(0));
		for (var effect : List.of(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76439_r, Effects.field_76441_p))
			assertTrue(host.player.func_70644_a(effect), effect.toString());
		assertEquals(0, host.variable("chakraNumber"));
		// The item then carries a 200-tick cooldown.
		assertEquals(200, host.player.func_184811_cZ().remaining(host.item("demonic_mirroring_ice_crystals_jutsu")));
		// field_76441_p is off after 150 ticks and back 50 ticks later, and the pattern repeats, a
		// 200-tick cycle.
		host.tick(150);
		assertFalse(host.player.func_70644_a(Effects.field_76441_p));
		host.tick(50);
		assertTrue(host.player.func_70644_a(Effects.field_76441_p));
		host.tick(150);
		assertFalse(host.player.func_70644_a(Effects.field_76441_p));
		host.tick(50);
		assertTrue(host.player.func_70644_a(Effects.field_76441_p));
	}

	@Test
	void iceCrystalsInTheAirWithoutChakraBuildNothing() {
		host.give("demonic_mirroring_ice_crystals_jutsu", 1);
		// 299 is one short of the 300 that built the shell, so the use only warns and the sampled
		// block stays air.
		host.set("chakraNumber", 299);
		host.use();
		assertEquals(List.of("Not Enough Chakra"), host.player.messages());
		assertEquals("0 4 3 minecraft:air", host.blocks(0, 4, 3, 0, 4, 3).get(0));
	}
}
