// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	Object food;
	public Item(Properties p) { food = p.food; }
	public Item asItem() { return this; }
	public InteractionResult use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return food == null ? InteractionResult.PASS : InteractionResult.CONSUME; }
	/**
	 * Only shrinks the stack, without the nutrition and effects Minecraft applies when food is
	 * eaten.
	 */
	public ItemStack finishUsingItem(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e) { if (food != null) s.consume(1, e); return s; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		Object food;
		public Properties food(net.minecraft.world.food.FoodProperties f) { food = f; return this; }
		public Properties fireResistant() { return this; }
	}
}
