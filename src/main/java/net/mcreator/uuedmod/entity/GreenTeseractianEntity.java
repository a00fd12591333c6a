/*
 * Teseractian variant that supplies the green GUI menu type and its own attribute set, stronger
 * than the recicloid's. It registers a ground spawn placement the same way the other colours do.
 */
package net.mcreator.uuedmod.entity;

import net.mcreator.uuedmod.init.UuedmodModEntities;
import net.mcreator.uuedmod.init.UuedmodModMenus;
import net.mcreator.uuedmod.world.inventory.TeseractianGuiMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GreenTeseractianEntity extends RedTeseractianEntity {
	public GreenTeseractianEntity(EntityType<? extends GreenTeseractianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected MenuType<TeseractianGuiMenu> menuType() {
		// Overrides the menuType hook, so the inherited code works with the green teseractian menu
		// type.
		return UuedmodModMenus.GREEN_TESERACTIAN_GUI.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type; spawns go on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and use the standard mob spawn rules.
		event.register(UuedmodModEntities.GREEN_TESERACTIAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the default mob attributes: 40 health and 6 attack damage, against the
		// recicloid's 10 and 2, at the same speed of 0.25.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
