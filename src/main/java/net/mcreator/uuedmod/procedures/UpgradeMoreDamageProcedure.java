/*
 * Spends player experience levels to raise one of the mod's enchantments by one level on the item
 * in an open upgrade menu's slot 0. Both upgrade buttons use upgrade, each with its own
 * enchantment id. The work happens only on the server. The item is read through
 * MenuAccessor.getSlots, and every server-side call then goes on to UpgradeSeeCostsResProcedure,
 * whether or not the upgrade was paid.
 */
package net.mcreator.uuedmod.procedures;

import net.mcreator.uuedmod.init.UuedmodModMenus;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;

public class UpgradeMoreDamageProcedure {
	/**
	 * Entry point for the damage button: the same flow as the durability upgrade, only with the
	 * hexagonupgrades enchantment id.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		upgrade(world, entity, "uuedmod:hexagonupgrades");
	}

	/**
	 * Raises the enchantment on the item in slot 0 by one level for UpgradeSeeCostsProcedure's cost.
	 */
	public static void upgrade(LevelAccessor world, Entity entity, String enchantment) {
		// Client calls return before anything changes, so experience and enchantments change only
		// on the server; the follow-up call at the end is skipped as well.
		if (world.isClientSide())
			return;
		// Anything other than a player whose open menu exposes slots through MenuAccessor skips
		// the upgrade but still reaches the follow-up call.
		if (entity instanceof Player _player && _player.containerMenu instanceof UuedmodModMenus.MenuAccessor _menu) {
			// Throws if the id is malformed or names no registered enchantment, so every id passed
			// in must exist in the enchantment registry.
			Holder<Enchantment> _ench = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(enchantment)));
			ItemStack _stack = _menu.getSlots().get(0).getItem();
			int _level = _stack.getEnchantmentLevel(_ench);
			// The cost grows by two for each level already on the item and is capped at 192. Level
			// 0 costs 1, level 3 costs 7, and level 96 would cost 193 but is capped to 192. An
			// empty slot reads as level 0.
			int cost = Math.min(1 + _level * 2, 192);
			// Both conditions must hold. With 5 levels and a level-1 item the cost is 3, which
			// leaves 2. With 1 level left, neither a cost of 5 nor a cost of 3 is paid.
			if (!_stack.isEmpty() && _player.experienceLevel >= cost) {
				_player.giveExperienceLevels(-cost);
				// Enchants the stack in place at one level above its current level, so the item in
				// the slot itself changes.
				_stack.enchant(_ench, _level + 1);
			}
		}
		UpgradeSeeCostsResProcedure.execute(world, entity);
	}
}
