// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSource generic() { return new DamageSource("generic", null, null); }
	public DamageSource thrown(Entity e, Entity thrower) { return new DamageSource("thrown", e, thrower); }
	public DamageSource mobAttack(LivingEntity e) { return new DamageSource("mob", e, e); }
}
