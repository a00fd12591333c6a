// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final int slot;
	public final net.minecraft.world.Container container;
	public int index;
	public final int x, y;
	public Slot(net.minecraft.world.Container c, int slot, int x, int y) {
		container = c;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public boolean mayPlace(ItemStack s) { return true; }
	public void set(ItemStack s) {
		container.setItem(slot, s);
		setChanged();
	}
	public void setChanged() { container.setChanged(); }
}
