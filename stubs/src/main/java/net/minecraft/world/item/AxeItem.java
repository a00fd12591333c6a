// Minecraft stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(p); }
}
