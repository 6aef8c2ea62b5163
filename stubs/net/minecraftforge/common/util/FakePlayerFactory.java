// Game stand-in.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	public static Entity getMinecraft(ServerWorld world) { return new Entity("[Minecraft]", null); }
}
