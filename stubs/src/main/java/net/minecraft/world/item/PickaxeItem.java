// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(p); }
}
