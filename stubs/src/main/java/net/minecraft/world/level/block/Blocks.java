// Minecraft stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static Block AIR = new Block(Block.Properties.of().noCollission());
}
