// Game stand-in.
package net.minecraft.command.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;

public class EntityArgument {
	public static EntityArgument func_197094_d() { return new EntityArgument(); }

	public static Entity func_197088_a(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		// Matches exact entity names only, not selectors as the game does.
		String word = context.words().get(name);
		for (Entity entity : context.getSource().func_197023_e().entities)
			if (entity.name().equals(word))
				return entity;
		throw new CommandSyntaxException("No entity was found: " + word);
	}
}
