// Stand-in for Minecraft's net.minecraft.client.main.Main: starts the host and reads one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class Main {
	private static final String HELP = """
			give <item> [count] | select <slot> | use | useon <x> <y> <z> | usefor <ticks> | release | equip <item>
			press <key> | /<command> | summon <entity> <x> <y> <z> | attack <entity id> | effect <effect> <ticks> [amplifier]
			flag <name> <true|false> | face <north|south|east|west> [pitch] | tp <x> <y> <z> | creative <true|false> | player <name> <x> <z>
			tick [n] | set <variable> <value> | hud | render | tabs | state [entity id] | blocks <x1> <y1> <z1> <x2> <y2> <z2> | quit""";

	/**
	 * Unlike the game's entry point, which parses launch options and opens the game window, this
	 * one ignores its arguments and runs a text command loop over standard input.
	 */
	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Loaded mod " + host.modId + ". Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("quit"))
				break;
			System.out.println("> " + line);
			try {
				run(host, line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void run(Host host, String line) {
		if (line.startsWith("/")) {
			System.out.println(host.command(line));
			return;
		}
		String[] a = line.split("\\s+");
		Object out = switch (a[0]) {
			case "help" -> HELP;
			case "give" -> host.give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "select" -> host.select(Integer.parseInt(a[1]));
			case "use" -> host.use();
			case "useon" -> host.useOn(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			case "usefor" -> host.useFor(Integer.parseInt(a[1]));
			case "release" -> host.release();
			case "equip" -> host.equip(a[1]);
			case "press" -> host.press(a[1]);
			case "summon" -> "summoned " + host.summon(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			case "attack" -> host.attack(host.entity(Integer.parseInt(a[1])));
			case "effect" -> host.effect(a[1], Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0);
			case "flag" -> host.flag(a[1], Boolean.parseBoolean(a[2]));
			case "face" -> host.face(Direction.valueOf(a[1].toUpperCase()), a.length > 2 ? Float.parseFloat(a[2]) : 0);
			case "tp" -> host.teleport(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "creative" -> host.creative(Boolean.parseBoolean(a[1]));
			case "player" -> {
				Entity added = host.addPlayer(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				yield "added #" + added.func_145782_y() + " " + added;
			}
			case "tick" -> host.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "set" -> host.set(a[1], Double.parseDouble(a[2]));
			case "hud" -> host.hud();
			case "render" -> host.render();
			case "tabs" -> host.tabs();
			case "state" -> a.length > 1 ? host.state(host.entity(Integer.parseInt(a[1]))) : host.state();
			case "blocks" -> host.blocks(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]), Integer.parseInt(a[5]),
					Integer.parseInt(a[6]));
			default -> "unknown command " + a[0] + "; type help";
		};
		if (out instanceof List<?> lines)
			lines.forEach(l -> System.out.println("  " + l));
		else
			System.out.println(out);
	}
}
