/*
 * Defines a wandering mob whose only added goal is random strolling, with three client-side
 * animation states. The static animate helper checks the walk, idle and crouch playback conditions
 * each client tick. RobotWolfEntity reuses it, so any change to it affects both mobs. Spawn
 * placement and attributes come from the static init and createAttributes hooks.
 */
package net.mcreator.uuedmod.entity;

import net.mcreator.uuedmod.init.UuedmodModEntities;
import net.mcreator.uuedmod.procedures.IdleRedTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RedTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RobotAnimalPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RobotAnimalEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RobotAnimalEntity(EntityType<? extends RobotAnimalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with a speed modifier of 1, so it strolls at the full base speed of 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// Client only, because the conditions drive AnimationState, which is purely visual.
		if (this.level().isClientSide())
			animate(this, animationState0, animationState1, animationState2);
	}

	/**
	 * Shared with RobotWolfEntity, which is a Monster and so cannot extend this class.
	 */
	static void animate(Entity entity, AnimationState walk, AnimationState idle, AnimationState crouch) {
		// Walk uses the RedTeseractian condition and idle shares the teseractian idle condition.
		// Each state is started or stopped on its own, so several can play together.
		walk.animateWhen(RedTeseractianPlaybackConditionProcedure.execute(entity), entity.tickCount);
		idle.animateWhen(IdleRedTeseractianPlaybackConditionProcedure.execute(entity), entity.tickCount);
		crouch.animateWhen(RobotAnimalPlaybackConditionProcedure.execute(entity), entity.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Same placement as the teseractian: on the ground at the highest non-leaf motion-blocking
		// block, with the ordinary mob checks, replacing any earlier registration.
		event.register(UuedmodModEntities.ROBOT_ANIMAL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 30 health and 3 attack damage on top of the base mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
