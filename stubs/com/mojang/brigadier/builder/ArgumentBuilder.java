// Game stand-in.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentBuilder<S> {
	public final String name;
	public ArgumentBuilder<S> child;
	public Command<S> command;
	public Predicate<S> requirement = source -> true;

	public ArgumentBuilder(String name) { this.name = name; }
	/**
	 * Keeps only the last child; Brigadier's then adds each child.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { this.child = child; return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}
}
