// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Ignores the material, damage and speed, unlike Minecraft, which turns them into the item's
	 * tool stats.
	 */
	public PickaxeItem(ToolMaterial m, float d, float s, Properties p) { super(p); }
}
