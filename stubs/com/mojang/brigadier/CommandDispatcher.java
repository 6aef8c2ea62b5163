// Game stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> literals = new HashMap<>();

	public void register(ArgumentBuilder<S> literal) { literals.put(literal.name, literal); }

	public int execute(String line, S source) throws CommandSyntaxException {
		// Handles only a literal plus one word; Brigadier parses full node trees.
		String[] words = line.split(" ");
		ArgumentBuilder<S> literal = literals.get(words[0]);
		if (literal == null || words.length != 2 || !literal.requirement.test(source))
			throw new CommandSyntaxException("Unknown command: " + line);
		return literal.child.command.run(new CommandContext<>(source, Map.of(literal.child.name, words[1])));
	}
}
