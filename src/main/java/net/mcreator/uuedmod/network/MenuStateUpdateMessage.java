/*
 * Syncs one named menu element value between client and server and stores it in the open menu's
 * state map. On arrival the update is applied on the main thread, and only if the player's open
 * menu implements MenuAccessor. On the client it is also passed to the current screen when that
 * screen implements ScreenAccessor.
 */
package net.mcreator.uuedmod.network;

import net.mcreator.uuedmod.init.UuedmodModMenus;
import net.mcreator.uuedmod.init.UuedmodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A menu element's state, sent both ways. Type 0 is text, the only type in use.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("uuedmod", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// For type 0, elementState must be a String or the cast throws; other types send no state
		// at all.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Non-zero types come back with a null state, because nothing was written for them.
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : null);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof UuedmodModMenus.MenuAccessor menu) {
				// The key joins type and name with a colon, so type 0 and name cost give "0:cost".
				// A later update with the same key overwrites the earlier value, and if no
				// matching menu is open the update is dropped.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test runs first, so the client-only Minecraft instance is reached only
				// for packets received on the client.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof UuedmodModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
