// Minecraft stand-in
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
public class ParticleTypes {
	public static final SimpleParticleType LAVA = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("lava"), new SimpleParticleType(false));
}
