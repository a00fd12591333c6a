// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Ignores the material, damage and speed, unlike Minecraft, which turns them into the item's
	 * sword stats.
	 */
	public SwordItem(ToolMaterial m, float d, float s, Properties p) { super(p); }
}
