// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
import static net.minecraft.world.InteractionHand.values;
public record EntityHandsInvWrapper(net.minecraft.world.entity.LivingEntity e) implements net.neoforged.neoforge.items.IItemHandlerModifiable {
	public int getSlots() { return 2; }
	public ItemStack getStackInSlot(int i) { return e.getItemInHand(values()[i]); }
	public void setStackInSlot(int i, ItemStack s) { e.setItemInHand(values()[i], s); }
}
