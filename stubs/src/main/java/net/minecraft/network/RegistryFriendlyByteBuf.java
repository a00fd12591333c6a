// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess registryAccess;
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, RegistryAccess r) {
		super(source);
		registryAccess = r;
	}
	public RegistryAccess registryAccess() { return registryAccess; }
}
