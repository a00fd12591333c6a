// Minecraft stand-in: a tick moves it by its motion; then it hits the first living entity, not its owner, within a block.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity owner, Level l, ItemStack s) {
		super(t, l);
		this.owner = owner;
		item = s.copy();
		setPos(owner.getX(), owner.getY(), owner.getZ());
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		Vec3 v = new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(y) * Math.cos(x));
		setDeltaMovement(v.scale(velocity / v.length()).add(shooter.getDeltaMovement()));
	}
	public void tick() {
		super.tick();
		Vec3 p = position().add(getDeltaMovement());
		setPos(p.x, p.y, p.z);
		if (level() instanceof net.minecraft.server.level.ServerLevel s)
			for (Entity e : s.getAllEntities())
				if (e instanceof LivingEntity && e != owner && e.isAlive() && e.position().distanceTo(p) <= 1) {
					onHit(new EntityHitResult(e));
					return;
				}
	}
	protected void onHit(HitResult r) {
		if (r instanceof EntityHitResult e)
			onHitEntity(e);
	}
	protected void onHitEntity(EntityHitResult r) {}
}
