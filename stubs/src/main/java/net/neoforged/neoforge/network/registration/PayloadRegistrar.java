// NeoForge stand-in
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public class PayloadRegistrar {
	public static java.util.Map<net.minecraft.resources.ResourceLocation, Object[]> PAYLOADS = new java.util.HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return add(t, c, h, null); }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return add(t, c, null, h); }
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return add(t, c, h, h); }
	/**
	 * A repeated payload id silently replaces the earlier entry here, where NeoForge rejects
	 * duplicates.
	 */
	PayloadRegistrar add(Type<?> t, Object... a) { PAYLOADS.put(t.id(), a); return this; }
}
