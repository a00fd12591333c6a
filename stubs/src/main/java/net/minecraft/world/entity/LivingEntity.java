// Minecraft stand-in: health from the registered attributes, effects, hand items and the swing.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	public boolean swinging;
	private int swingTime;
	private float health;
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(t), "no attributes for the entity type");
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, .7); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.getValue(a); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float f) { health = Math.max(0, Math.min(f, getMaxHealth())); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public void swing(InteractionHand h) {
		swingTime = -1;
		swinging = true;
	}
	/** A swing lasts 6 ticks, as in the game. */
	public void tick() {
		super.tick();
		if (swinging && ++swingTime >= 6)
			swinging = false;
	}
	public boolean hurtServer(net.minecraft.server.level.ServerLevel l, DamageSource s, float amount) {
		if (!isAlive())
			return false;
		setHealth(health - amount);
		if (health == 0)
			die(s);
		return true;
	}
	public void die(DamageSource s) {}
	public boolean addEffect(MobEffectInstance e) { return effects.put(e.getEffect(), e) != e; }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public ItemStack getItemInHand(InteractionHand h) { return hands[h.ordinal()]; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack getMainHandItem() { return hands[0]; }
}
