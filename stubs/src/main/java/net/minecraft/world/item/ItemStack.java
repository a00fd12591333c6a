// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	java.util.Map<Holder<Enchantment>, Integer> enchantments = new java.util.HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	/**
	 * Compares only enchantments, where Minecraft compares every data component.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.enchantments.equals(b.enchantments); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * Always shrinks, unlike Minecraft, which leaves the stack alone for entities with infinite
	 * materials such as creative players.
	 */
	public void consume(int n, LivingEntity e) { count -= n; }
	public CompoundTag save(HolderLookup.Provider r) { var t = new CompoundTag(); t.put("", copyWithCount(count)); return t; }
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag t) { return t.get("") instanceof ItemStack s ? s : EMPTY; }
	public ItemStack copyWithCount(int n) { var s = new ItemStack(item, n); s.enchantments.putAll(enchantments); return s; }
	public ItemStack split(int n) { var s = copyWithCount(Math.min(n, getCount())); count -= s.count; return s; }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e, 0); }
	public void enchant(Holder<Enchantment> e, int l) { enchantments.merge(e, l, Math::max); }
	public InteractionResult use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return item.use(l, p, h); }
	public ItemStack finishUsingItem(Level l, LivingEntity e) { return item.finishUsingItem(this, l, e); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return item.useOn(c); }
}
