/*
 * Attaches to each player a PlayerVariables object holding one number, UpgradeCostUUED, and copies
 * it from server to client. syncPlayerVariables sends it to a server player as a single double,
 * and the client handler writes that value into its own player's attachment.
 */
package net.mcreator.uuedmod.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UuedmodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "uuedmod");
	/**
	 * The factory gives each player a fresh PlayerVariables with a cost of 0 the first time
	 * getData asks for it.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double UpgradeCostUUED = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent anything; called with any other entity, this does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("uuedmod", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data.UpgradeCostUUED), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding builds a fresh PlayerVariables instead of touching any player's
					// data.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.UpgradeCostUUED = buffer.readDouble();
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the main thread and copies only the value into the receiving player's
			// attachment, which getData first creates with the default 0 if it is missing.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).UpgradeCostUUED = message.data.UpgradeCostUUED);
		}
	}
}
