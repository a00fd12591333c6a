// NeoForge stand-in: a payload goes through its registered codec (encode, decode) to the other side's handler, at once, with that side's player.
package net.neoforged.neoforge.network;
import java.util.stream.Stream;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload p, CustomPacketPayload... more) { send(net.minecraft.client.main.Main.serverPlayer, PacketFlow.SERVERBOUND, p, more); }
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload p, CustomPacketPayload... more) {
		send(net.minecraft.client.Minecraft.getInstance().player, PacketFlow.CLIENTBOUND, p, more);
	}
	private static void send(Player to, PacketFlow flow, CustomPacketPayload p, CustomPacketPayload... more) {
		Stream.concat(Stream.of(p), Stream.of(more)).forEach(payload -> {
			var e = PayloadRegistrar.PAYLOADS.get(payload.type().id());
			var handler = e == null ? null : flow == PacketFlow.SERVERBOUND ? e.toServer() : e.toClient();
			if (handler == null)
				throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered " + flow);
			var buf = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), to.registryAccess());
			e.codec().encode(buf, payload);
			handler.handle(e.codec().decode(buf), new net.neoforged.neoforge.network.handling.IPayloadContext() {
				public Player player() { return to; }
				public PacketFlow flow() { return flow; }
			});
		});
	}
}
