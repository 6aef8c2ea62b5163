// Game stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public record CommandSource(ServerWorld func_197023_e, Entity func_197022_f, int level) {
	public boolean func_197034_c(int level) { return this.level >= level; }
	public Vector3d func_197036_d() { return func_197022_f == null ? new Vector3d(0, 0, 0) : func_197022_f.func_213303_ch(); }
}
