// Minecraft stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * The material and stats are ignored here; Minecraft applies them to the properties.
	 */
	public AxeItem(ToolMaterial m, float d, float s, Properties p) { super(p); }
}
