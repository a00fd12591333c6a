/*
 * Upgrades the resistance enchantment by reusing the damage upgrade's cost, payment and enchant
 * flow with the hexagon_resistanceupgrades id.
 */
package net.mcreator.uuedmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpgradeMoreDurabilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		UpgradeMoreDamageProcedure.upgrade(world, entity, "uuedmod:hexagon_resistanceupgrades");
	}
}
