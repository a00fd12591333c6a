// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public Player player;
	List<ItemStack> l = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player p) { player = p; }
	/**
	 * Only the 36 main slots, unlike Minecraft, which also counts armour and offhand slots.
	 */
	public int getContainerSize() { return 36; }
	public boolean isEmpty() { return l.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return l.get(i); }
	public ItemStack removeItem(int i, int n) { return l.get(i).split(n); }
	public ItemStack removeItemNoUpdate(int i) { return l.set(i, ItemStack.EMPTY); }
	public void setItem(int i, ItemStack s) { l.set(i, s); }
	public void setChanged() {}
	public boolean stillValid(Player p) { return true; }
	public void clearContent() { l.replaceAll(s -> ItemStack.EMPTY); }
}
