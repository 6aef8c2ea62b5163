// Game stand-in.
package net.minecraft.command;

import net.minecraft.world.server.ServerWorld;

public record CommandSource(ServerWorld func_197023_e, int level) {
	public boolean func_197034_c(int level) { return this.level >= level; }
}
