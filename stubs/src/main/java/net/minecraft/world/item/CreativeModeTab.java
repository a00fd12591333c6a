// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component t;
	Supplier<ItemStack> i;
	DisplayItemsGenerator g;
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return t; }
	public ItemStack getIconItem() { return i.get(); }
	public Collection<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters p) {
		g.accept(p, i -> {
			var s = new ItemStack(i);
			if (s.isEmpty()) throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(x -> x.getItem() == s.getItem())) throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + t.getString());
			items.add(s);
		});
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike i);
	}
	public static class Builder {
		CreativeModeTab c = new CreativeModeTab();
		public Builder title(Component t) { c.t = t; return this; }
		public Builder icon(Supplier<ItemStack> i) { c.i = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { c.g = g; return this; }
		/**
		 * Ignored here; in Minecraft this adds a search box to the tab.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return c; }
	}
}
