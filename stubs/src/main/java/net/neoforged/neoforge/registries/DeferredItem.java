// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
/**
 * Unlike NeoForge's DeferredItem, not an ItemLike.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(net.minecraft.resources.ResourceKey<Item> k) { super(k); }
}
