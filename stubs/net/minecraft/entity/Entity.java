// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public record Entity(String name, Vector3d func_213303_ch) {
}
