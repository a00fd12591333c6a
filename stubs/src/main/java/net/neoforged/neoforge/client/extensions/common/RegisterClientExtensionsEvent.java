// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public void registerItem(IClientItemExtensions extensions, net.minecraft.world.item.Item... items) {
		for (var item : items) ClientExtensionsManager.ITEM_EXTENSIONS.put(item, extensions);
	}
}
