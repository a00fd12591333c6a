/*
 * Defines a hostile Monster that combines RecicloidEntity's shared goal setup with an extra
 * player-targeting goal. It reuses RobotAnimalEntity.animate for its three client-side animation
 * states, and its placement and attributes use the same static hooks as the other mobs.
 */
package net.mcreator.uuedmod.entity;

import net.mcreator.uuedmod.init.UuedmodModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RobotWolfEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RobotWolfEntity(EntityType<? extends RobotWolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		RecicloidEntity.fightingGoals(this, this.goalSelector, this.targetSelector);
		// Targets the nearest Player at priority 2. The false flag means the wolf does not need
		// line of sight to pick that player as its target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// The helper is package-private in RobotAnimalEntity, which works because both classes
		// share this package.
		if (this.level().isClientSide())
			RobotAnimalEntity.animate(this, animationState0, animationState1, animationState2);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for ROBOT_WOLF; like the others, it
		// spawns on the ground at the highest non-leaf motion-blocking block.
		event.register(UuedmodModEntities.ROBOT_WOLF.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Faster (0.35) and harder-hitting (6 damage) than RobotAnimalEntity, with the same 30
		// health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
