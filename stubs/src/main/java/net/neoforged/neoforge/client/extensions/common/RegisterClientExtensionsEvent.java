// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public void registerItem(IClientItemExtensions e, net.minecraft.world.item.Item... items) { for (var i : items) ClientExtensionsManager.ITEM_EXTENSIONS.put(i, e); }
}
