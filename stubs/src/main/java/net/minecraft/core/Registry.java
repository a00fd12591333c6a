// Minecraft stand-in: ids to values in registration order; a data registry loads a missing id through its loader.
package net.minecraft.core;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) {
		r.map.put(id, v);
		return v;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return map.computeIfAbsent(id, loader); }
	public boolean containsKey(ResourceLocation id) { return getValue(id) != null; }
	public Set<ResourceLocation> keySet() { return map.keySet(); }
	public ResourceLocation getKey(T v) { return map.keySet().stream().filter(id -> map.get(id) == v).findFirst().orElse(null); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> k) {
		T v = getValue(k.location());
		if (v == null)
			throw new IllegalStateException("Missing element " + k);
		return new Holder.Reference<>(k, v);
	}
}
