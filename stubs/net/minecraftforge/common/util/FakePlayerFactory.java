// Game stand-in.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerWorld world) { return new Entity("[Minecraft]", new Vector3d(0, 0, 0)); }
}
