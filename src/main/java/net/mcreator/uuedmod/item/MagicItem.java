/*
 * Defines an always-edible food item that runs MagicPlayerFinishesUsingItemProcedure for whoever
 * finishes eating it.
 */
package net.mcreator.uuedmod.item;

import net.mcreator.uuedmod.procedures.MagicPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicItem extends Item {
	public MagicItem(Item.Properties properties) {
		// 4 nutrition and a 0.3 saturation modifier; alwaysEdible lets it be eaten even with a
		// full hunger bar.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food first. The procedure then runs, and the stack super returned is
		// passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MagicPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
