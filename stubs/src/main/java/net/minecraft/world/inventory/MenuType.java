// Minecraft stand-in: create makes the client's menu from the extra data.
package net.minecraft.world.inventory;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> c) { constructor = c; }
	public T create(int id, Inventory i, RegistryFriendlyByteBuf extraData) { return constructor.create(id, i, extraData); }
}
