// NeoForge stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable {
	ItemStack[] s;
	public ItemStackHandler(int n) { s = new ItemStack[n]; java.util.Arrays.fill(s, ItemStack.EMPTY); }
	public int getSlots() { return s.length; }
	public ItemStack getStackInSlot(int i) { return s[i]; }
	/**
	 * No contents-changed callback fires, unlike NeoForge.
	 */
	public void setStackInSlot(int i, ItemStack t) { s[i] = t; }
}
