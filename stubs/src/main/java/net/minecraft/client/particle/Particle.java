// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	protected final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean removed;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { removed |= age++ >= lifetime; yd -= 0.04 * gravity; x += xd; y += yd; z += zd; }
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
