// NeoForge stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int i, ItemStack s);
	default boolean isItemValid(int i, ItemStack s) { return true; }
	default ItemStack insertItem(int i, ItemStack s, boolean b) {
		var in = getStackInSlot(i);
		// Caps every slot at 99 whatever the item's own stack limit, unlike NeoForge.
		int n = !isItemValid(i, s) || !in.isEmpty() && !ItemStack.isSameItemSameComponents(in, s) ? 0 : Math.min(s.getCount(), 99 - in.getCount());
		if (n < 1) return s;
		if (!b) setStackInSlot(i, s.copyWithCount(in.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	default ItemStack extractItem(int i, int n, boolean b) {
		var in = getStackInSlot(i);
		n = Math.min(n, in.getCount());
		if (!b) setStackInSlot(i, in.copyWithCount(in.getCount() - n));
		return in.copyWithCount(n);
	}
}
