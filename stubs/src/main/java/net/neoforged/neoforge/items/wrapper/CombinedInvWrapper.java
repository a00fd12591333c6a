// NeoForge stand-in: the handlers' slots one after another.
package net.neoforged.neoforge.items.wrapper;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;
public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;
	public CombinedInvWrapper(IItemHandlerModifiable... h) { itemHandler = h; }
	/** Applies f to the handler that holds combined slot i, with its own index of that slot. */
	private <R> R at(int i, BiFunction<IItemHandlerModifiable, Integer, R> f) {
		for (IItemHandlerModifiable h : itemHandler) {
			if (i < h.getSlots())
				return f.apply(h, i);
			i -= h.getSlots();
		}
		throw new IndexOutOfBoundsException(i);
	}
	public int getSlots() { return java.util.Arrays.stream(itemHandler).mapToInt(IItemHandler::getSlots).sum(); }
	public ItemStack getStackInSlot(int i) { return at(i, IItemHandler::getStackInSlot); }
	public void setStackInSlot(int i, ItemStack s) { at(i, (h, j) -> { h.setStackInSlot(j, s); return 0; }); }
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) { return at(i, (h, j) -> h.insertItem(j, s, simulate)); }
	public ItemStack extractItem(int i, int n, boolean simulate) { return at(i, (h, j) -> h.extractItem(j, n, simulate)); }
	public int getSlotLimit(int i) { return at(i, IItemHandler::getSlotLimit); }
	public boolean isItemValid(int i, ItemStack s) { return at(i, (h, j) -> h.isItemValid(j, s)); }
}
