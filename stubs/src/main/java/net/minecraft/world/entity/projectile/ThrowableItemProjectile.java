// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	ItemStack item = ItemStack.EMPTY;
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity o, Level l, ItemStack s) {
		super(t, l);
		owner = o;
		item = s.copyWithCount(1);
		// Starts at the owner's feet, unlike Minecraft, which starts just below the eyes.
		setPos(o.getX(), o.getY(), o.getZ());
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity e, float x, float y, float z, float v, float i) {
		double a = Math.toRadians(x), b = Math.toRadians(y);
		var d = new Vec3(-Math.sin(b) * Math.cos(a), -Math.sin(a + Math.toRadians(z)), Math.cos(b) * Math.cos(a));
		d = d.scale(v / d.length()).add(e.getDeltaMovement());
		setDeltaMovement(d.x, d.y, d.z);
	}
	/**
	 * Moves without gravity or drag and ignores blocks, unlike Minecraft's projectile tick.
	 */
	public void tick() {
		super.tick();
		var p = position().add(getDeltaMovement());
		setPos(p.x, p.y, p.z);
		if (level() instanceof net.minecraft.server.level.ServerLevel s)
			for (var e : s.getAllEntities())
				if (e instanceof LivingEntity && e != owner && e.isAlive() && e.position().distanceTo(p) <= 1) { onHit(new EntityHitResult(e)); return; }
	}
	protected void onHit(HitResult r) { if (r instanceof EntityHitResult e) onHitEntity(e); }
	protected void onHitEntity(EntityHitResult r) {}
}
