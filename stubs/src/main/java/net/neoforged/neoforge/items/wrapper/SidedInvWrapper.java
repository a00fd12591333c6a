// NeoForge stand-in: the container's slots open to one face.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer c, Direction d) {
		inv = c;
		side = d;
	}
	private int slot(int i) { return inv.getSlotsForFace(side)[i]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }
	public void setStackInSlot(int i, ItemStack s) { inv.setItem(slot(i), s); }
	public int getSlotLimit(int i) { return inv.getMaxStackSize(); }
	public boolean isItemValid(int i, ItemStack s) { return inv.canPlaceItemThroughFace(slot(i), s, side) && inv.canPlaceItem(slot(i), s); }
	public ItemStack extractItem(int i, int n, boolean simulate) { return inv.canTakeItemThroughFace(slot(i), getStackInSlot(i), side) ? net.neoforged.neoforge.items.IItemHandlerModifiable.super.extractItem(i, n, simulate) : ItemStack.EMPTY; }
}
