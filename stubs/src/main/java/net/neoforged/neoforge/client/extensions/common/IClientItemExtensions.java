// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
public interface IClientItemExtensions {
	static IClientItemExtensions of(net.minecraft.world.item.Item i) { return ClientExtensionsManager.ITEM_EXTENSIONS.getOrDefault(i, new IClientItemExtensions() {}); }
	default ResourceLocation getArmorTexture(net.minecraft.world.item.ItemStack s, EquipmentClientInfo.LayerType t, EquipmentClientInfo.Layer l, ResourceLocation d) { return d; }
}
