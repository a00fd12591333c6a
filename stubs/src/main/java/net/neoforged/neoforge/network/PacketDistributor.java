// NeoForge stand-in
package net.neoforged.neoforge.network;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload p, CustomPacketPayload... m) { send(net.minecraft.client.main.Main.serverPlayer, PacketFlow.SERVERBOUND, p, m); }
	/**
	 * The target player is ignored.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer s, CustomPacketPayload p, CustomPacketPayload... m) { send(net.minecraft.client.Minecraft.getInstance().player, PacketFlow.CLIENTBOUND, p, m); }
	record C(Player player, PacketFlow flow) implements IPayloadContext {}
	/**
	 * Encodes, decodes and runs the handler at once on this thread, unlike NeoForge, which sends
	 * over the network.
	 */
	static void send(Player to, PacketFlow f, CustomPacketPayload p, CustomPacketPayload... m) {
		var r = net.neoforged.neoforge.network.registration.PayloadRegistrar.PAYLOADS.get(p.type().id());
		var c = (StreamCodec) r[0];
		var b = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), to.level().registryAccess());
		c.encode(b, p);
		((IPayloadHandler) r[f.ordinal() + 1]).handle((CustomPacketPayload) c.decode(b), new C(to, f));
		for (var q : m) send(to, f, q);
	}
}
