// Minecraft stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Ignores the material, damage and speed, unlike Minecraft, which turns them into the item's
	 * tool stats.
	 */
	public ShovelItem(ToolMaterial m, float d, float s, Properties p) { super(p); }
}
