// Minecraft stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(p); }
}
