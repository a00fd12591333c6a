// Minecraft stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), AMETHYST = new SoundType();
}
