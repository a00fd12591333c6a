// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	net.minecraft.world.Container c;
	int slot;
	public int index, x, y;
	public Slot(net.minecraft.world.Container s, int i, int a, int b) { c = s; slot = i; x = a; y = b; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return c.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
}
