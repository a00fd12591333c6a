// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	boolean aggressive;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.isClientSide()) registerGoals(); }
	protected void registerGoals() {}
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean b) { aggressive = b; }
	public InteractionResult interact(Player p, InteractionHand h) { return mobInteract(p, h); }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20); }
	/**
	 * Only requires a non-air block below, unlike Minecraft, which asks that block whether it
	 * allows the spawn.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> t, LevelAccessor l, EntitySpawnReason r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s) { return !l.getBlockState(p.below()).isAir(); }
}
