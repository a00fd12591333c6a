// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu, null when none is. */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public int experienceLevel;
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	public Inventory getInventory() { return inventory; }
	public void giveExperienceLevels(int n) { experienceLevel = Math.max(0, experienceLevel + n); }
	public InteractionResult interactOn(Entity e, InteractionHand h) { return e.interact(this, h); }
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
