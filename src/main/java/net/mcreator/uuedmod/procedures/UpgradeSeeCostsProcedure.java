/*
 * Sets a cost of one plus twice the level of the uuedmod:hexagonupgrades enchantment on the item
 * in slot 0 of the player's open menu. It caps the cost at 192, stores and syncs it in the
 * entity's player variables, and shows it in the menu's power cost label.
 */
package net.mcreator.uuedmod.procedures;

import net.mcreator.uuedmod.init.UuedmodModMenus;
import net.mcreator.uuedmod.network.UuedmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UpgradeSeeCostsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no player, or no open menu of the matching type, the empty stack is read, so the
		// level is 0 and the cost is 1. Level 5 gives 11.
		if (entity == null)
			return;
		(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED = (1 + (entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof UuedmodModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("uuedmod:hexagonupgrades")))) * 2);
		(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// Level 96 gives 193, which is clamped to 192. The sync above already sent the unclamped
		// value, so the clamped one is synced again.
		if ((entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED >= 192) {
			(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED = 192;
			(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		if (entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof UuedmodModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_menuPlayer, 0, "label_power_cost", ("Power cost:" + (entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED), true);
	}
}
