// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(net.minecraft.world.item.equipment.ArmorMaterial m, net.minecraft.world.item.equipment.ArmorType t, Properties p) { super(p); }
}
