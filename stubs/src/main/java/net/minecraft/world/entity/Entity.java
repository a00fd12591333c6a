// Minecraft stand-in: keeps position, motion, rotation and data; no physics.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity extends net.neoforged.neoforge.attachment.AttachmentHolder {
	private static int lastId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++lastId;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed, shiftKeyDown;
	public int tickCount;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public net.minecraft.core.RegistryAccess registryAccess() { return level.registryAccess(); }
	public net.minecraft.world.damagesource.DamageSources damageSources() { return level.damageSources(); }
	public int getId() { return id; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public net.minecraft.core.BlockPos blockPosition() { return net.minecraft.core.BlockPos.containing(getX(), getY(), getZ()); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float f) { xRot = f; }
	public void setYRot(float f) { yRot = f; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean b) { shiftKeyDown = b; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public void tick() { tickCount++; }
	public InteractionResult interact(net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public boolean hurtServer(net.minecraft.server.level.ServerLevel l, net.minecraft.world.damagesource.DamageSource s, float amount) { return false; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, Void> c) { return c.getCapability(this, null); }
}
