// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
	/**
	 * Not final here, unlike NeoForge.
	 */
	public static Registry<AttachmentType<?>> ATTACHMENT_TYPES = net.minecraft.core.registries.BuiltInRegistries.create(Keys.ATTACHMENT_TYPES);
	public static class Keys {
		public static ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
