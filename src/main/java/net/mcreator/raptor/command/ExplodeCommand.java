/*
 * Registers an "explode" command that takes one entity argument named "Spieler" and that only
 * sources passing a level-2 permission check can run. Forge calls the static subscriber when it
 * fires the command-registration event. When the command runs, it hands the server world and the
 * whole command context to ExplodingProcedure as a map.
 */
package net.mcreator.raptor.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.raptor.procedures.ExplodingProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplodeCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(

		// Your Command's unlocalised name
		LiteralArgumentBuilder.<CommandSource>literal("explode").requires(s -> s.func_197034_c(2))

				// Your Command's argument
				.then(Commands
						.func_197056_a("Spieler", EntityArgument.func_197094_d())
						.executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							// The map keys "world" and "arguments" are the names the procedure
							// looks values up by, so renaming either key cuts the procedure off
							// from that value.
							ExplodingProcedure.executeProcedure(
									Stream.of(new AbstractMap.SimpleEntry<>("world", world),
											new AbstractMap.SimpleEntry<>("arguments", arguments))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							// The command always reports 0 as its result, whatever the procedure
							// did.
							return 0;
						})));
	}
}
