// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.level.*;
public class BiomeColors {
	public static final ColorResolver GRASS_COLOR_RESOLVER = net.minecraft.world.level.biome.Biome::getGrassColor;
	public static int getAverageGrassColor(BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return level.getBlockTint(pos, GRASS_COLOR_RESOLVER); }
}
