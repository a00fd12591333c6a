// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.core.registries.*;
public class RegistryAccess implements HolderLookup.Provider {
	/**
	 * An enchantment exists here exactly when its JSON file is found on the classpath.
	 */
	Registry<?> e = new Registry<>(Registries.ENCHANTMENT, l -> getClass().getResource("/data/" + l.getNamespace() + "/enchantment/" + l.getPath() + ".json") == null ? null : new net.minecraft.world.item.enchantment.Enchantment());
	public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) (Registries.ENCHANTMENT.equals(k) ? e : BuiltInRegistries.REGISTRY.getValue(k.location())); }
}
