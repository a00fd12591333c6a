// Minecraft stand-in
package net.minecraft.world.phys;
public class EntityHitResult extends HitResult {
	private final net.minecraft.world.entity.Entity entity;
	public EntityHitResult(net.minecraft.world.entity.Entity e) {
		super(e.position());
		entity = e;
	}
	public net.minecraft.world.entity.Entity getEntity() { return entity; }
}
