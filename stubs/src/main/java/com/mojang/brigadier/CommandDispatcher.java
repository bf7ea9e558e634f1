// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: finds a command by its first word and runs it; the commands take no argument.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		Command<S> command = commands.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position 0: " + input + "<--[HERE]");
		if (words.length > 1) {
			// the commands here take no argument: whatever follows the name is refused before the command runs
			int cursor = words[0].length() + 1;
			throw new CommandSyntaxException("Incorrect argument for command at position " + cursor + ": " + (cursor > 10 ? "..." : "")
					+ input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]");
		}
		return command.run(new CommandContext<>(source));
	}
}
