// Minecraft stand-in: keeps the food, which makes an item eaten; stack size, durability and fire are not simulated.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	private final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item asItem() { return this; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	/** A food starts being eaten; other items do nothing. */
	public InteractionResult use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return food == null ? InteractionResult.PASS : InteractionResult.CONSUME; }
	/** A food is eaten: one is used up. */
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) {
		if (food != null)
			s.consume(1, e);
		return s;
	}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties stacksTo(int n) { return this; }
		public Properties durability(int n) { return this; }
		public Properties fireResistant() { return this; }
	}
}
