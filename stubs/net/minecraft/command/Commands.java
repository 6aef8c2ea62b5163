// Game stand-in.
package net.minecraft.command;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder<CommandSource> func_197056_a(String name, Object type) { return new ArgumentBuilder<>(name); }
}
