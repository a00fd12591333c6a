// NeoForge stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler handler;
	public SlotItemHandler(IItemHandler h, int index, int x, int y) {
		super(new net.minecraft.world.SimpleContainer(0), index, x, y);
		handler = h;
	}
	public IItemHandler getItemHandler() { return handler; }
	public ItemStack getItem() { return handler.getStackInSlot(getContainerSlot()); }
	public boolean mayPlace(ItemStack s) { return handler.isItemValid(getContainerSlot(), s); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) handler).setStackInSlot(getContainerSlot(), s); }
}
