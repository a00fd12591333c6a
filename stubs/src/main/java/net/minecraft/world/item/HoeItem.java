// Minecraft stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(p); }
}
