// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	int c;
	public ServerPlayer(ServerLevel l) { super(l); }
	/**
	 * Builds the client menu and screen in-process, unlike Minecraft, which sends an open-screen
	 * packet to the client.
	 */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider m, java.util.function.Consumer<RegistryFriendlyByteBuf> w) {
		closeContainer();
		var t = (containerMenu = m.createMenu(++c, getInventory(), this)).getType();
		var b = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), level().registryAccess());
		w.accept(b);
		var mc = Minecraft.getInstance();
		var i = mc.player.getInventory();
		var u = mc.player.containerMenu = t.create(c, i, b);
		MenuScreens.ScreenConstructor s = MenuScreens.SCREENS.get(t);
		if (s != null) mc.setScreen(s.create(u, i, m.getDisplayName()));
		return java.util.OptionalInt.of(c);
	}
}
