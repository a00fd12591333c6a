// NeoForge stand-in
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> s) {
	public static <T> Builder<T> builder(Supplier<T> s) { return new Builder<>(s); }
	public record Builder<T>(Supplier<T> s) {
		public AttachmentType<T> build() { return new AttachmentType<>(s); }
	}
}
