// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> k;
	Function<ResourceLocation, T> f;
	Map<ResourceLocation, T> m = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> a, Function<ResourceLocation, T> b) { k = a; f = b; }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.m.put(id, v); return v; }
	public ResourceKey<? extends Registry<T>> key() { return k; }
	/**
	 * Unknown ids are filled from the fallback function and kept, where Minecraft only looks them
	 * up.
	 */
	public T getValue(ResourceLocation id) { return m.computeIfAbsent(id, f); }
	public Set<ResourceLocation> keySet() { return m.keySet(); }
	public ResourceLocation getKey(T v) { for (var e : m.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> a) { T v = getValue(a.location()); if (v == null) throw new IllegalStateException("Missing element " + a); return new Holder.Reference<>(v); }
}
