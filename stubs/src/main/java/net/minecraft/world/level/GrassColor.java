// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	static int[] pixels = new int[65536];
	public static int get(double t, double d) { int i = (int) ((1 - d * t) * 255) << 8 | (int) ((1 - t) * 255); return i < pixels.length ? pixels[i] : -65281; }
	public static int getDefaultColor() { return get(.5, 1); }
}
