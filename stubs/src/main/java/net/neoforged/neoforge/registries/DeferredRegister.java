// NeoForge stand-in: its entries are made, in declaration order, when RegisterEvent fires for its registry.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) {
		key = k;
		namespace = ns;
	}
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		DeferredHolder<T, I> h = createHolder(key, ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(h, s);
		return h;
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> k, ResourceLocation id) { return DeferredHolder.create(k, id); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(key, h.getId(), s::get))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f, BlockBehaviour.Properties p) { return (DeferredBlock<B>) register(name, () -> f.apply(p)); }
		protected <I extends Block> DeferredBlock<I> createHolder(ResourceKey<? extends Registry<Block>> k, ResourceLocation id) { return new DeferredBlock<>(ResourceKey.create(k, id)); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) { return (DeferredItem<I>) register(name, () -> f.apply(p)); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f) { return registerItem(name, f, new Item.Properties()); }
		public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> b) { return registerItem(((DeferredHolder<?, ?>) b).getId().getPath(), p -> new BlockItem(b.value(), p)); }
		protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<? extends Registry<Item>> k, ResourceLocation id) { return new DeferredItem<>(ResourceKey.create(k, id)); }
	}
}
