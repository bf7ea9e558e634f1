/*
 * Checks mod-wide setup and shared systems on a fresh Host per test. These cover registration
 * counts, object holders, key bindings and tabs, drinking, chakra regeneration and drain, the
 * chakragive command, the HUD, and saving and reloading MapVariables. Chakra moves with host.tick
 * and is read back through host.variable, while the HUD and command tests compare the Host's text
 * output.
 */
package net.mcreator.shinobichronicles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shinobichronicles.item.YangNatureDNAItem;
import net.mcreator.shinobichronicles.item.YinNatureDNAItem;
import net.minecraft.client.main.Host;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class FoundationTest {
	private final Host host = new Host();

	@Test
	void loadsEveryElementOfTheModAndFillsItsObjectHolders() {
		assertEquals("shinobi_chronicles_", host.modId);
		// The static block fields must be filled and carry the expected registry names, which ties
		// the item classes to their registered entries.
		assertNotNull(YinNatureDNAItem.block);
		assertEquals("shinobi_chronicles_:yin_nature_dna", YinNatureDNAItem.block.getRegistryName().toString());
		assertEquals("shinobi_chronicles_:yang_nature_dna", YangNatureDNAItem.block.getRegistryName().toString());
		// an element that fails while it is constructed (for instance by putting a Forge-bus handler on the mod bus) leaves its entries out
		List<Long> entries = new ArrayList<>();
		// Counts, per registry, only entries whose func_110624_b equals the mod id, so vanilla
		// entries don't affect the totals. The list order fixes the order of the expected counts.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS))
			entries.add(registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals(host.modId)).count());
		// Expected totals are 3 blocks, 79 items, 37 entities and 10 potions.
		assertEquals(List.of(3L, 79L, 37L, 10L), entries);
		// Four key bindings and nine creative tabs are expected; the tab icons themselves are
		// checked in TabsAndDnaTest.
		assertEquals(4, ClientRegistry.KEY_BINDINGS.size());
		assertEquals(9, host.tabs().size());
	}

	@Test
	void aDrinkIsUsedUpOnlyWhenFinished() {
		for (String drink : List.of("yin_nature_dna", "yang_nature_dna")) {
			host.give(drink, 1);
			// Using the drink for 40 ticks and letting go must leave it in hand. Only the 100-tick
			// use after that empties the stack.
			host.useFor(40);
			assertEquals(1, host.held().func_190916_E(), drink + " released early");
			host.useFor(100);
			assertTrue(host.held().func_190926_b(), drink + " drunk");
		}
	}

	@Test
	void chakraRegeneratesHalfAPointATickUpToTheCap() {
		host.set("chakraExtra", 100);
		// From 0, twenty ticks give 10 chakra, 0.5 a tick. From 99.5, five ticks would reach 102,
		// but the total stops at chakraExtra, 100.
		host.tick(20);
		assertEquals(10, host.variable("chakraNumber"));
		host.set("chakraNumber", 99.5);
		host.tick(5);
		assertEquals(100, host.variable("chakraNumber"));
	}

	@Test
	void chakraDoesNotRegenerateWhileAFixIsOn() {
		host.set("chakraExtra", 100);
		host.set("chakraNumber", 50);
		// With susanooFix at 1, chakra stays at 50 through all ten ticks.
		host.set("susanooFix", 1);
		host.tick(10);
		assertEquals(50, host.variable("chakraNumber"));
	}

	@Test
	void emptyChakraTakesTheBuffsOffAndLowersDojutsuFix() {
		// strength, regeneration, resistance, night vision and speed go; slowness stays
		List<Effect> buffs = List.of(Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76439_r, Effects.field_76424_c);
		for (Effect effect : buffs)
			host.player.func_195064_c(new EffectInstance(effect, 100, 0, false, false));
		host.player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, false));
		// chakraNumber is left unset, so one tick must clear the five effects and reset dojutsuFix
		// from 1 to 0.
		host.set("dojutsuFix", 1);
		host.tick(1);
		for (Effect effect : buffs)
			assertFalse(host.player.func_70644_a(effect), effect.toString());
		assertTrue(host.player.func_70644_a(Effects.field_76421_d));
		assertEquals(0, host.variable("dojutsuFix"));
	}

	@Test
	void chakraGiveAddsChakraAndAMistypedCommandIsRefused() {
		// A bare /chakragive returns "ran /chakragive" and brings chakraNumber to 2500.
		assertEquals("ran /chakragive", host.command("/chakragive"));
		assertEquals(2500, host.variable("chakraNumber"));
		assertTrue(host.command("/chakragiv").startsWith("error: Unknown"));
		// An extra argument is rejected with the parser's position-11 error, and chakra stays at
		// 2500, so a refused command changes nothing.
		assertEquals("error: Incorrect argument for command at position 11: ...hakragive <--[HERE]", host.command("/chakragive 10"));
		assertEquals(2500, host.variable("chakraNumber"));
	}

	@Test
	void hudDrawsTheChakraAndItsBars() {
		// 42.7 is drawn as "42", with the fraction dropped, and the cap drawn after the slash is
		// chakraExtra.
		host.set("chakraNumber", 42.7);
		host.set("chakraExtra", 100);
		List<String> drawn = host.hud();
		// Both bars bind line.png and blit a 64x64 region on row 26, one at x 26 and one at x 89.
		assertEquals(List.of("text \"Chakra =\" at 26,17", "text \"42\" at 80,17", "text \"§l/\" at 107,17", "text \"100\" at 116,17",
				"bind shinobi_chronicles_:textures/line.png", "blit 64x64 at 26,26", "bind shinobi_chronicles_:textures/line.png", "blit 64x64 at 89,26"), drawn);
	}

	@Test
	void mapVariablesComeBackFromTheirNbt() throws IllegalAccessException {
		ShinobiChroniclesModVariables.MapVariables vars = ShinobiChroniclesModVariables.MapVariables.get(host.world);
		List<Field> fields = new ArrayList<>();
		// getFields lists public fields only. Each double gets a distinct value, 1.5, 2.5 and so
		// on in field order, so a value read back into the wrong field would fail.
		for (Field field : ShinobiChroniclesModVariables.MapVariables.class.getFields())
			if (field.getType() == double.class) {
				fields.add(field);
				field.setDouble(vars, fields.size() + 0.5);
			}
		assertEquals(20, fields.size());
		// func_189551_b writes into the given tag, and a new MapVariables reads it back with
		// func_76184_a. 20 keys for 20 fields means no extra keys are written.
		CompoundNBT saved = vars.func_189551_b(new CompoundNBT());
		ShinobiChroniclesModVariables.MapVariables read = new ShinobiChroniclesModVariables.MapVariables();
		read.func_76184_a(saved);
		for (Field field : fields)
			assertEquals(field.getDouble(vars), field.getDouble(read), field.getName());
		assertEquals(20, saved.func_150296_c().size());
	}
}
