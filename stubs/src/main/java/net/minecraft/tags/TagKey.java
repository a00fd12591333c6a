// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry, unlike Minecraft's TagKey, which keeps it.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return new TagKey<>(l); }
}
