// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	public static BlockSetType OAK = new BlockSetType();
}
