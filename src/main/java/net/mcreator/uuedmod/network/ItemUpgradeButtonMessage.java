/*
 * Carries a button press from the item-upgrade screen as a button id plus a block position, and
 * runs the matching upgrade procedure for the sending player. handleData defers the work to the
 * main thread before dispatching on the id.
 */
package net.mcreator.uuedmod.network;

import net.mcreator.uuedmod.procedures.UpgradeMoreDamageProcedure;
import net.mcreator.uuedmod.procedures.UpgradeMoreDurabilityProcedure;
import net.mcreator.uuedmod.procedures.UpgradeSeeCostsProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ItemUpgradeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ItemUpgradeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("uuedmod", "item_upgrade_buttons"));
	/**
	 * The writer and reader must list the four ints in the same order. Java evaluates constructor
	 * arguments left to right, so the reads fill buttonID, x, y and z in turn.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemUpgradeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ItemUpgradeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ItemUpgradeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ItemUpgradeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ItemUpgradeButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the handling from the network thread onto the game thread, where world
		// and player state may be changed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Ids 0, 1 and 2 call the damage, durability and cost procedures; any other id is ignored.
		if (buttonID == 0)
			UpgradeMoreDamageProcedure.execute(world, entity);
		if (buttonID == 1)
			UpgradeMoreDurabilityProcedure.execute(world, entity);
		if (buttonID == 2)
			UpgradeSeeCostsProcedure.execute(world, entity);
	}
}
