// Minecraft stand-in: the 36 slots, hotbar first.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player;
	public Inventory(Player p) {
		super(36);
		player = p;
	}
}
