// Minecraft stand-in
package net.minecraft.util;
public interface RandomSource {
	int nextInt(int b);
	static RandomSource create() { return new java.util.Random()::nextInt; }
}
