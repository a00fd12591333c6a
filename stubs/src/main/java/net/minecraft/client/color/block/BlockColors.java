// Minecraft stand-in
package net.minecraft.client.color.block;
public class BlockColors {
	/**
	 * A shared static map, unlike Minecraft's per-instance colour registry.
	 */
	public static java.util.Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new java.util.HashMap<>();
}
