// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	static int n;
	EntityType<?> type;
	Level level;
	int id = ++n;
	Vec3 p = Vec3.ZERO, v = Vec3.ZERO;
	float xRot, yRot;
	boolean removed, shift;
	java.util.Map<Object, Object> data = new java.util.HashMap<>();
	public int tickCount;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public DamageSources damageSources() { return level.damageSources(); }
	public int getId() { return id; }
	public Vec3 position() { return p; }
	public double getX() { return p.x; }
	public double getY() { return p.y; }
	public double getZ() { return p.z; }
	public void setPos(double x, double y, double z) { p = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return v; }
	public void setDeltaMovement(double x, double y, double z) { v = new Vec3(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public boolean isShiftKeyDown() { return shift; }
	public void setShiftKeyDown(boolean b) { shift = b; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	/**
	 * Only marks the entity removed; Minecraft also takes it out of its level.
	 */
	public void discard() { removed = true; }
	/**
	 * Only counts ticks here, where Minecraft runs the full base entity update.
	 */
	public void tick() { tickCount++; }
	public InteractionResult interact(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public boolean hurtServer(net.minecraft.server.level.ServerLevel l, DamageSource s, float f) { return false; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, Void> c) { return c.getCapability(this, null); }
	public <T> T getData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> t) { return (T) data.computeIfAbsent(t.get(), k -> t.get().s().get()); }
}
