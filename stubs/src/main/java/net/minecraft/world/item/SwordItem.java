// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(p); }
}
