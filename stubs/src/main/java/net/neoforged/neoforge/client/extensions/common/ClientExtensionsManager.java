// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
public class ClientExtensionsManager {
	public static java.util.Map<net.minecraft.world.item.Item, IClientItemExtensions> ITEM_EXTENSIONS = new java.util.HashMap<>();
}
