/*
 * Creates a deferred particle-type register under the uuedmod namespace and adds one simple
 * particle type, which the client particle setup pairs with a sprite-based provider.
 */
package net.mcreator.uuedmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UuedmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "uuedmod");
	/**
	 * The false argument keeps the particle under the normal render distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC_PARTICLES = REGISTRY.register("magic_particles", () -> new SimpleParticleType(false));
}
