/*
 * Adds a server command, chakragive, that takes no arguments and hands the executing source's
 * world to ChakraGiveCommandExecutedPROProcedure. Registering on the Forge event bus in the
 * constructor is what makes registerCommands receive RegisterCommandsEvent; customCommand builds
 * the literal node, and execute packs the dependency map.
 */
package net.mcreator.shinobichronicles.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobichronicles.ShinobiChroniclesModElements;
import net.mcreator.shinobichronicles.procedures.ChakraGiveCommandExecutedPROProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ShinobiChroniclesModElements.ModElement.Tag
public class ChakraGiveCommand extends ShinobiChroniclesModElements.ModElement {
	public ChakraGiveCommand(ShinobiChroniclesModElements instance) {
		super(instance, 838);
		// Without this registration the @SubscribeEvent method is never called and the command
		// never appears.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		// A bare literal with no argument nodes, so "/chakragive" followed by anything else does
		// not match this node.
		return LiteralArgumentBuilder.<CommandSource>literal("chakragive").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			// World is the only dependency passed; the procedure gets no reference to the player
			// or source that ran the command.
			$_dependencies.put("world", world);
			ChakraGiveCommandExecutedPROProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure did, so the command's result value never reflects its
		// effect.
		return 0;
	}
}
