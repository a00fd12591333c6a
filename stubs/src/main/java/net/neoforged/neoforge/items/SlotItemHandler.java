// NeoForge stand-in
package net.neoforged.neoforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler h;
	public SlotItemHandler(IItemHandler c, int i, int x, int y) { super(null, i, x, y); h = c; }
	public net.minecraft.world.item.ItemStack getItem() { return h.getStackInSlot(getContainerSlot()); }
}
