// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public static java.util.Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet s); }
}
