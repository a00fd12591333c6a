// Minecraft stand-in: openMenu also opens the menu from the extra data, and its screen, on the client.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel l) { super(l); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider m, java.util.function.Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = m.createMenu(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		var buf = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.getInstance();
		var client = mc.player.containerMenu = menu.getType().create(id, mc.player.getInventory(), buf);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.getType());
		if (screen != null)
			mc.setScreen(screen.create(client, mc.player.getInventory(), m.getDisplayName()));
		return OptionalInt.of(id);
	}
}
