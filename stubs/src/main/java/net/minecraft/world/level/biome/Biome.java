// Minecraft stand-in
package net.minecraft.world.level.biome;
public record Biome(float t, float d) {
	public int getGrassColor(double x, double z) { return net.minecraft.world.level.GrassColor.get(t, d); }
}
