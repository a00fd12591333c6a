// NeoForge stand-in
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public final class AttachmentType<T> {
	final Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> s) { defaultValue = s; }
	public static <T> Builder<T> builder(Supplier<T> s) { return new Builder<>(new AttachmentType<>(s)); }
	public record Builder<T>(AttachmentType<T> build) {}
}
