// Minecraft stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * The material and stats are ignored here; Minecraft applies them to the properties.
	 */
	public HoeItem(ToolMaterial m, float d, float s, Properties p) { super(p); }
}
