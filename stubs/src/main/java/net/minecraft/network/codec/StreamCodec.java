// Minecraft stand-in
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> {
	void encode(B b, V v);
	V decode(B b);
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> e, Function<B, V> d) {
		return new StreamCodec<>() {
			public void encode(B b, V v) { e.accept(b, v); }
			public V decode(B b) { return d.apply(b); }
		};
	}
}
