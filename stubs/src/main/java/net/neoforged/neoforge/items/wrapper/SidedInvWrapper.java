// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
public record SidedInvWrapper(WorldlyContainer c, Direction d) implements IItemHandlerModifiable {
	/**
	 * An index past the face's slots throws here, where NeoForge's wrapper gives an empty stack.
	 */
	int slot(int i) { return c.getSlotsForFace(d)[i]; }
	public int getSlots() { return c.getSlotsForFace(d).length; }
	public ItemStack getStackInSlot(int i) { return c.getItem(slot(i)); }
	public void setStackInSlot(int i, ItemStack s) { c.setItem(slot(i), s); }
	public boolean isItemValid(int i, ItemStack s) { return c.canPlaceItemThroughFace(slot(i), s, d); }
	public ItemStack extractItem(int i, int n, boolean b) { return c.canTakeItemThroughFace(slot(i), getStackInSlot(i), d) ? IItemHandlerModifiable.super.extractItem(i, n, b) : ItemStack.EMPTY; }
}
