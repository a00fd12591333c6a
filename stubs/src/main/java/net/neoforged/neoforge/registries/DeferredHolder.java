// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> k;
	protected DeferredHolder(ResourceKey<R> r) { k = r; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(r, id)); }
	/**
	 * Looks up the registry on every call, whereas NeoForge caches the bound holder.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(k.registry()).getValue(k.location()), "Trying to access unbound value: " + k.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return k.location(); }
}
