// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	static int[] pixels = new int[65536];
	public static void init(int[] colormap) { pixels = colormap; }
	public static int get(double temperature, double downfall) {
		int i = (int) ((1 - downfall * temperature) * 255) << 8 | (int) ((1 - temperature) * 255);
		return i < pixels.length ? pixels[i] : -65281;
	}
	public static int getDefaultColor() { return get(0.5, 1.0); }
}
