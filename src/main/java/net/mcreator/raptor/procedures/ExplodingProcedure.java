/*
 * Sets off a block-breaking explosion of power 4, with no exploder, at the entity named by the
 * "Spieler" argument. The command context and the world are taken from the dependencies map.
 */
package net.mcreator.raptor.procedures;

import java.util.Map;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplodingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) throws CommandSyntaxException {
		// An unknown name throws here, so nothing explodes and the exception reaches the caller.
		Vector3d position = EntityArgument.func_197088_a((CommandContext<CommandSource>) dependencies.get("arguments"), "Spieler").func_213303_ch();
		((World) dependencies.get("world")).func_217385_a(null, position.func_82615_a(), position.func_82617_b(), position.func_82616_c(), 4,
				Explosion.Mode.BREAK);
	}
}
