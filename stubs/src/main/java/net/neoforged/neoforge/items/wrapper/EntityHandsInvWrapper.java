// NeoForge stand-in: slot 0 is the main hand, 1 the off hand.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
import static net.minecraft.world.InteractionHand.values;
public class EntityHandsInvWrapper implements net.neoforged.neoforge.items.IItemHandlerModifiable {
	protected final net.minecraft.world.entity.LivingEntity entity;
	public EntityHandsInvWrapper(net.minecraft.world.entity.LivingEntity e) { entity = e; }
	public int getSlots() { return 2; }
	public ItemStack getStackInSlot(int i) { return entity.getItemInHand(values()[i]); }
	public void setStackInSlot(int i, ItemStack s) { entity.setItemInHand(values()[i], s); }
}
