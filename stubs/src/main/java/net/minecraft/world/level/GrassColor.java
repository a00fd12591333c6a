// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Builds the color straight from the two inputs, unlike Minecraft, which reads them as grass
	 * colormap coordinates.
	 */
	public static int get(double t, double d) { return 0xFF000000 | (int) (t * 255) << 16 | (int) (d * 255) << 8; }
	public static int getDefaultColor() { return get(.5, 1); }
}
