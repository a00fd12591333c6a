// Minecraft stand-in
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Ignores the registry access, unlike Minecraft, which keeps it for registry-aware codecs.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf b, net.minecraft.core.RegistryAccess a) { super(b); }
}
