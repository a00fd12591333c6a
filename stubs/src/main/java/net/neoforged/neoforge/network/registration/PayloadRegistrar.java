// NeoForge stand-in: keeps each payload's codec and its handler on either side.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public class PayloadRegistrar {
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, Entry> PAYLOADS = new java.util.HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return add(t, c, h, null); }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return add(t, c, null, h); }
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return add(t, c, h, h); }
	private PayloadRegistrar add(CustomPacketPayload.Type<?> t, StreamCodec c, IPayloadHandler toServer, IPayloadHandler toClient) {
		PAYLOADS.put(t.id(), new Entry(c, toServer, toClient));
		return this;
	}
	public record Entry(StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec, IPayloadHandler<CustomPacketPayload> toServer, IPayloadHandler<CustomPacketPayload> toClient) {}
}
