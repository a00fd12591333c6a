// Minecraft stand-in: goals are recorded, never run.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private boolean aggressive, persistenceRequired;
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (!l.isClientSide)
			registerGoals();
	}
	protected void registerGoals() {}
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean b) { aggressive = b; }
	public boolean isPersistenceRequired() { return persistenceRequired; }
	public void setPersistenceRequired() { persistenceRequired = true; }
	public final InteractionResult interact(Player p, InteractionHand h) { return mobInteract(p, h); }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	/** The generic mob rule, plainly: a block below. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> t, net.minecraft.world.level.LevelAccessor l, EntitySpawnReason r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource random) {
		return !l.getBlockState(p.below()).isAir();
	}
}
