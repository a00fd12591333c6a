// NeoForge stand-in: finds its value in its registry; throws while it is not registered.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(r, id)); }
	public T get() {
		Registry<?> r = net.minecraft.core.registries.BuiltInRegistries.REGISTRY.getValue(key.registry());
		Object v = r == null ? null : r.getValue(key.location());
		if (v == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) v;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
