// NeoForge stand-in: data on an entity, made on first use.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public abstract class AttachmentHolder {
	private final java.util.Map<AttachmentType<?>, Object> data = new java.util.HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) data.computeIfAbsent(t.get(), k -> k.defaultValue.get()); }
	public <T> T setData(Supplier<AttachmentType<T>> t, T v) { return (T) data.put(t.get(), v); }
}
