// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double a, double b, double c) { x = a; y = b; z = c; }
	public abstract ParticleRenderType getRenderType();
}
