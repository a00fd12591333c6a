// NeoForge stand-in: posted on the mod bus once per registry, in the game's order.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k) { key = k; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation id, java.util.function.Supplier<T> s) {
		if (k.equals(key))
			Registry.register((Registry<T>) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(k.location()), id, s.get());
	}
}
