// Minecraft stand-in
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource generic() { return new DamageSource(); }
	/**
	 * Returns a generic source, unlike Minecraft, which records the projectile and its thrower.
	 */
	public DamageSource thrown(net.minecraft.world.entity.Entity e, net.minecraft.world.entity.Entity t) { return generic(); }
}
