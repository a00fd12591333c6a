// NeoForge stand-in: the insert and extract rules that every handler here shares, over its get and set of a slot.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, ItemStack s);
	default int getSlotLimit(int i) { return 99; }
	default boolean isItemValid(int i, ItemStack s) { return true; }
	default ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack in = getStackInSlot(i);
		int n = s.isEmpty() || !isItemValid(i, s) || !in.isEmpty() && !ItemStack.isSameItemSameComponents(in, s) ? 0 : Math.min(s.getCount(), getSlotLimit(i) - in.getCount());
		if (n <= 0)
			return s;
		if (!simulate)
			setStackInSlot(i, s.copyWithCount(in.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	default ItemStack extractItem(int i, int n, boolean simulate) {
		ItemStack in = getStackInSlot(i);
		n = Math.min(n, in.getCount());
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(i, in.copyWithCount(in.getCount() - n));
		return in.copyWithCount(n);
	}
}
