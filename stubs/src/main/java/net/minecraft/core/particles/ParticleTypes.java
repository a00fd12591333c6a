// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static SimpleParticleType LAVA = new SimpleParticleType(false);
}
