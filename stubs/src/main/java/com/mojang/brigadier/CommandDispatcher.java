// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: finds a command by its first word and runs it.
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
		String name = input.trim().split("\\s+", 2)[0];
		Command<S> command = commands.get(name);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position 0: " + input + "<--[HERE]");
		return command.run(new CommandContext<>(source));
	}
}
