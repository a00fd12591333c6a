// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String n;
	java.util.Map<ResourceLocation, Supplier<? extends T>> e = new java.util.LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> r, String s) { k = r; n = s; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	ResourceKey<T> id(String s) { return ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(n, s)); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<? extends T> s) { e.put(h.getId(), s); return h; }
	public <I extends T> DeferredHolder<T, I> register(String s, Supplier<? extends I> f) { return add(new DeferredHolder<>(id(s)), f); }
	/**
	 * A second call with another bus is not rejected here, unlike NeoForge, which throws.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, v -> e.forEach((i, s) -> v.register(k, i, s::get))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String s, Function<BlockBehaviour.Properties, ? extends B> f, BlockBehaviour.Properties p) { return add(new DeferredBlock<>(id(s)), () -> f.apply(p)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String s, Function<Item.Properties, ? extends I> f) { return add(new DeferredItem<>(id(s)), () -> f.apply(new Item.Properties())); }
		public DeferredItem<Item> registerSimpleItem(String s) { return registerItem(s, Item::new); }
		/**
		 * Any Holder that is not a DeferredHolder fails this cast, whereas NeoForge takes the name
		 * from the holder's key.
		 */
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> b) { return registerItem(((DeferredHolder<?, ?>) b).getId().getPath(), p -> new BlockItem(b.value(), p)); }
	}
}
