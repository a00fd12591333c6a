// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;
public record CombinedInvWrapper(IItemHandlerModifiable... h) implements IItemHandlerModifiable {
	<R> R at(int i, BiFunction<IItemHandlerModifiable, Integer, R> f) {
		for (var x : h)
			if (i < x.getSlots()) return f.apply(x, i);
			else i -= x.getSlots();
		// Out-of-range slots throw here, unlike NeoForge, which treats them as empty.
		throw new IndexOutOfBoundsException(i);
	}
	public int getSlots() { return java.util.Arrays.stream(h).mapToInt(IItemHandler::getSlots).sum(); }
	public ItemStack getStackInSlot(int i) { return at(i, IItemHandler::getStackInSlot); }
	public void setStackInSlot(int i, ItemStack s) { at(i, (x, j) -> { x.setStackInSlot(j, s); return s; }); }
	public boolean isItemValid(int i, ItemStack s) { return at(i, (x, j) -> x.isItemValid(j, s)); }
}
