// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final net.minecraft.core.NonNullList<ItemStack> items;
	public SimpleContainer(int n) { items = net.minecraft.core.NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return items.get(i); }
	public ItemStack removeItem(int i, int n) { return items.get(i).split(n); }
	public ItemStack removeItemNoUpdate(int i) { return items.set(i, ItemStack.EMPTY); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public void setChanged() {}
	public boolean stillValid(net.minecraft.world.entity.player.Player p) { return true; }
	public void clearContent() { java.util.Collections.fill(items, ItemStack.EMPTY); }
}
