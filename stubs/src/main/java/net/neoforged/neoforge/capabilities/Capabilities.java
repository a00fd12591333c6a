// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.IItemHandler;
public class Capabilities {
	public static class ItemHandler {
		public static BlockCapability<IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
		public static EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>();
	}
}
