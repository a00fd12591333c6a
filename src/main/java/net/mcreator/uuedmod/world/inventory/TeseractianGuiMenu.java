/*
 * Builds the container menu shared by every teseractian colour's GUI. The caller supplies the menu
 * type, and the entity is found by the id read from the opening buffer. When the entity is found,
 * its combined item handler is laid out first, followed by the player's 27 inventory slots and 9
 * hotbar slots, so 11 entity slots give a menu of 47.
 */
package net.mcreator.uuedmod.world.inventory;

import net.mcreator.uuedmod.entity.RedTeseractianEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The GUI menu of every teseractian colour: the entity's combined inventory (9 slots, then its
 * hands) above the player's inventory and hotbar.
 */
public class TeseractianGuiMenu extends AbstractContainerMenu {
	public final RedTeseractianEntity entity;

	public TeseractianGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The entity id must be the first value in the buffer. An unknown id or a different entity
		// type leaves entity null, and the menu then holds only the player's 36 slots.
		this.entity = inv.player.level().getEntity(extraData.readVarInt()) instanceof RedTeseractianEntity teseractian ? teseractian : null;
		if (entity != null) {
			IItemHandler items = entity.getCombinedInventory();
			for (int si = 0; si < items.getSlots(); ++si)
				this.addSlot(new SlotItemHandler(items, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		}
		// Player slot indices 9 to 35 are added after the entity slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking never moves a stack.
		return ItemStack.EMPTY;
	}
}
