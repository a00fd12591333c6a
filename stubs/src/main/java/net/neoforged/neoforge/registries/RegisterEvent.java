// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	ResourceKey<? extends Registry<?>> k;
	public RegisterEvent(ResourceKey<? extends Registry<?>> r) { k = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> r, ResourceLocation id, java.util.function.Supplier<T> s) {
		// Only registries under BuiltInRegistries.REGISTRY are reached here, unlike NeoForge.
		if (r.equals(k)) Registry.register((Registry<T>) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(r.location()), id, s.get());
	}
}
