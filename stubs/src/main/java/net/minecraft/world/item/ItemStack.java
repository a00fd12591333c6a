// Minecraft stand-in: an item, a count and enchantment levels.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike i, int n) {
		item = i.asItem();
		count = n;
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.enchantments.equals(b.enchantments); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public void consume(int n, LivingEntity e) { shrink(n); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		ItemStack s = new ItemStack(item, n);
		s.enchantments.putAll(enchantments);
		return s;
	}
	public ItemStack split(int n) {
		ItemStack s = copyWithCount(Math.min(n, getCount()));
		shrink(s.count);
		return s;
	}
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e, 0); }
	public void enchant(Holder<Enchantment> e, int level) { enchantments.merge(e, level, Math::max); }
	public InteractionResult use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return item.use(l, p, h); }
	public ItemStack finishUsingItem(Level l, LivingEntity e) { return item.finishUsingItem(this, l, e); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return item.useOn(c); }
}
