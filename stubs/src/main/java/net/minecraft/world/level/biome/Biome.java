// Minecraft stand-in: a climate, which gives the grass colour.
package net.minecraft.world.level.biome;
public record Biome(float temperature, float downfall) {
	public int getGrassColor(double x, double z) { return net.minecraft.world.level.GrassColor.get(temperature, downfall); }
}
