// Minecraft stand-in: the built-in registries, and the enchantments found as data/<ns>/enchantment/<path>.json on the class path.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
public class RegistryAccess {
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT,
			id -> getClass().getResource("/data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json") == null ? null : new Enchantment());
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> k) {
		Registry<?> r = k.equals(Registries.ENCHANTMENT) ? enchantments : BuiltInRegistries.REGISTRY.getValue(k.location());
		if (r == null)
			throw new IllegalStateException("Missing registry: " + k);
		return (Registry<E>) r;
	}
}
