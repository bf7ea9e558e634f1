// Stand-in for Minecraft's net.minecraft.util.math.vector.Quaternion: a rotation; the stand-in's matrix stack keeps none.
package net.minecraft.util.math.vector;

public class Quaternion {
	public Quaternion(Vector3f axis, float degrees) {
	}
}
