/*
 * Refreshes two cost labels in the player's open menu from the item in slot 0. The resistance cost
 * comes from the uuedmod:hexagon_resistanceupgrades level, then the power cost from
 * uuedmod:hexagonupgrades, each as one plus twice the level, capped at 192. Both pass through the
 * one shared UpgradeCostUUED player variable, which is set, synced and shown in turn, so the
 * second pass overwrites the first.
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

public class UpgradeSeeCostsResProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once. Otherwise, with no player or no matching menu, the empty
		// stack gives level 0 and a resistance cost of 1.
		if (entity == null)
			return;
		(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED = (1 + (entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof UuedmodModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("uuedmod:hexagon_resistanceupgrades")))) * 2);
		(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// A resistance level of 100 gives 201, which is clamped here to 192 and synced again.
		if ((entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED >= 192) {
			(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED = 192;
			(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The resistance label has to be sent now, because the shared variable is recomputed for
		// power straight after.
		if (entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof UuedmodModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_menuPlayer, 0, "label_resistance_cost", ("Resistance cost:" + (entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED), true);
		// Also refresh the power cost label; the stored cost ends up as the power cost
		(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED = (1 + (entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof UuedmodModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("uuedmod:hexagonupgrades")))) * 2);
		(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The power pass uses the same 192 clamp. Level 96 gives 193, then 192.
		if ((entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED >= 192) {
			(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED = 192;
			(entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		if (entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof UuedmodModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_menuPlayer, 0, "label_power_cost", ("Power cost:" + (entity.getData(UuedmodModVariables.PLAYER_VARIABLES)).UpgradeCostUUED), true);
	}
}
