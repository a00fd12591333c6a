// Minecraft stand-in
package net.minecraft.world.phys;
public class Vec3 {
	public static Vec3 ZERO = new Vec3(0, 0, 0);
	/**
	 * Mutable here, unlike Minecraft's final fields.
	 */
	public double x, y, z;
	public Vec3(double a, double b, double c) { x = a; y = b; z = c; }
	public double x() { return x; }
	public double z() { return z; }
	public Vec3 add(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	public double distanceTo(Vec3 v) { return add(v.scale(-1)).length(); }
}
