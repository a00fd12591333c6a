// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public int experienceLevel;
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	public Inventory getInventory() { return inventory; }
	public void giveExperienceLevels(int n) { experienceLevel = Math.max(0, experienceLevel + n); }
	public InteractionResult interactOn(Entity e, InteractionHand h) { return e.interact(this, h); }
	/**
	 * Sets null here, where Minecraft falls back to the player's own inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
