/*
 * Ground mob that fights in melee, wanders, and strikes back at whatever hurt it. On the client,
 * each tick sets three animation states from condition procedures, and the renderer can play the
 * matching clips from these states. The static fightingGoals and createAttributes set up the
 * behaviour and base stats, and BomboidEntity inherits all of it.
 */
package net.mcreator.uuedmod.entity;

import net.mcreator.uuedmod.init.UuedmodModEntities;
import net.mcreator.uuedmod.procedures.IdleRedTeseractianPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RedTeseractianAttackanimPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RedTeseractianPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RecicloidEntity extends PathfinderMob {
	/**
	 * State 0 follows the attack condition, state 1 the idle condition and state 2 the third
	 * procedure; all three are changed only on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RecicloidEntity(EntityType<? extends RecicloidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The base goals are added first, and the shared fighting goals are then added on top of
		// them.
		super.registerGoals();
		fightingGoals(this, this.goalSelector, this.targetSelector);
	}

	/**
	 * Melee attack, wander and retaliate: the goals of every mob that fights.
	 */
	static void fightingGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// A lower number means a higher priority, so attacking comes before strolling. The attack
		// moves at 1.2 times base speed, and false means the mob does not keep chasing a target it
		// can no longer see.
		goals.addGoal(1, new MeleeAttackGoal(mob, 1.2, false));
		// Wandering has priority 2 and moves at base speed, so it runs only when the attack goal
		// is not active.
		goals.addGoal(2, new RandomStrollGoal(mob, 1));
		// A mob that is hurt targets its attacker, and that target is what the melee goal then
		// chases.
		targets.addGoal(1, new HurtByTargetGoal(mob));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only read for rendering, so the server skips this work.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true
			// and stops it when it turns false, so a clip restarts each time its condition begins
			// again.
			this.animationState0.animateWhen(RedTeseractianAttackanimPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(IdleRedTeseractianPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(RedTeseractianPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type; spawns go on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and use the standard mob spawn rules.
		event.register(UuedmodModEntities.RECICLOID.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the default mob attributes: movement speed 0.25, 10 health and 2 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
