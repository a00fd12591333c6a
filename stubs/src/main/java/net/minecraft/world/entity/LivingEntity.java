// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public boolean swinging;
	int swingTime;
	float health;
	AttributeSupplier attributes;
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); attributes = DefaultAttributes.SUPPLIERS.get(t); health = getMaxHealth(); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.getValue(a); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float f) { health = Math.max(0, Math.min(f, getMaxHealth())); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public void swing(InteractionHand h) { swingTime = -1; swinging = true; }
	public void tick() { super.tick(); swinging &= ++swingTime < 6; }
	/**
	 * Subtracts the damage straight from health, without the armour and invulnerability-time
	 * handling Minecraft applies.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel l, DamageSource s, float f) { if (!isAlive()) return false; setHealth(health - f); if (health == 0) die(s); return true; }
	public void die(DamageSource s) {}
	/**
	 * Replaces any existing instance and always succeeds, unlike Minecraft, which merges with it
	 * and may refuse.
	 */
	public boolean addEffect(MobEffectInstance e) { effects.put(e.getEffect(), e); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public ItemStack getItemInHand(InteractionHand h) { return hands[h.ordinal()]; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack getMainHandItem() { return hands[0]; }
}
