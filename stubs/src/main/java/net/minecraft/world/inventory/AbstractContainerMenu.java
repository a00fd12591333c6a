// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final net.minecraft.core.NonNullList<Slot> slots = net.minecraft.core.NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> t, int id) {
		menuType = t;
		containerId = id;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) {
		s.index = slots.size();
		slots.add(s);
		return s;
	}
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract boolean stillValid(Player p);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
	public void removed(Player p) {}
}
