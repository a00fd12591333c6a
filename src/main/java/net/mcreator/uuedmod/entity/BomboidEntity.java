/*
 * Recicloid variant with the same goals, animation states and attributes, which also runs
 * BomboidEntityDiesProcedure where it dies. It registers its own ground spawn placement.
 */
package net.mcreator.uuedmod.entity;

import net.mcreator.uuedmod.init.UuedmodModEntities;
import net.mcreator.uuedmod.procedures.BomboidEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BomboidEntity extends RecicloidEntity {
	public BomboidEntity(EntityType<? extends BomboidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The normal death handling runs first, and then the procedure is given the level and the
		// exact position of the death.
		super.die(source);
		BomboidEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Same placement as the recicloid: on the ground at the MOTION_BLOCKING_NO_LEAVES height
		// and under the standard mob rules, replacing any earlier registration.
		event.register(UuedmodModEntities.BOMBOID.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
