// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class WoodType {
	public static WoodType OAK = new WoodType();
}
