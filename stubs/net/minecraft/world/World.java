// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vector3d> explosions = new ArrayList<>();

	public void func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		// Just records the spot; the game detonates there.
		explosions.add(new Vector3d(x, y, z));
		System.out.println("Explosion at " + x + " " + y + " " + z);
	}
}
