/*
 * Teseractian variant that inherits everything from RedTeseractianEntity except the menu type it
 * supplies, which is the blue GUI. It also registers its own ground spawn placement.
 */
package net.mcreator.uuedmod.entity;

import net.mcreator.uuedmod.init.UuedmodModEntities;
import net.mcreator.uuedmod.init.UuedmodModMenus;
import net.mcreator.uuedmod.world.inventory.TeseractianGuiMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BlueTeseractianEntity extends RedTeseractianEntity {
	public BlueTeseractianEntity(EntityType<? extends BlueTeseractianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected MenuType<TeseractianGuiMenu> menuType() {
		// Overrides the menuType hook, so the inherited code works with the blue teseractian menu
		// type.
		return UuedmodModMenus.BLUE_TESERACTIAN_GUI.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type; spawns go on the ground at the
		// height from MOTION_BLOCKING_NO_LEAVES and must pass the standard mob spawn rules.
		event.register(UuedmodModEntities.BLUE_TESERACTIAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
