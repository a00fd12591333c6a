/*
 * Container menu for the hexagon savepoint's upgrade screen on both server and client, built from
 * a block position sent when the menu opens. It places the block entity's single slot beside the
 * player's inventory and hotbar, and publishes that slot under key 0 for the upgrade procedures.
 * It also keeps a name-keyed state map that sendMenuStateUpdate fills and mirrors to the other
 * side.
 */
package net.mcreator.uuedmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uuedmod.init.UuedmodModMenus;
import net.mcreator.uuedmod.init.UuedmodModScreens;
import net.mcreator.uuedmod.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ItemUpgradeMenu extends AbstractContainerMenu implements UuedmodModMenus.MenuAccessor {
	/**
	 * Keys have the form elementType + ":" + name, e.g. "0:label_power_cost" for a text box of
	 * type 0.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds only the upgrade slot, under key 0. getSlots returns this map, not the menu's full
	 * slot list, so the procedures read key 0 as the upgrade item.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ItemUpgradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UuedmodModMenus.ITEM_UPGRADE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be the first value written into the opening buffer; it locates the
		// block entity whose slot is shown.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The item to upgrade lives in the hexagon savepoint's one slot.
		this.customSlots.put(0, this.addSlot(new Slot((Container) world.getBlockEntity(pos), 0, 197, 52)));
		// The main inventory rows use player slots 9 to 35 (sj + (si + 1) * 9), drawn from x 135
		// and y 126 in 18-pixel steps.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 127 + 8 + sj * 18, 42 + 84 + si * 18));
		// Hotbar slots 0 to 8 sit in a single row at y 184.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 127 + 8 + si * 18, 42 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance or block check is made, so the menu stays valid until it is closed.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, because the empty stack is always returned.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The local map is updated before sending, so the sender's own state holds the value even
		// if the other side ignores it.
		menuState.put(elementType + ":" + name, elementState);
		// On the server, the change goes only to that player's client.
		if (player instanceof ServerPlayer serverPlayer) {
			PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
		} else if (player.level().isClientSide()) {
			if (needClientUpdate && Minecraft.getInstance().screen instanceof UuedmodModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
			PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
		}
	}
}
