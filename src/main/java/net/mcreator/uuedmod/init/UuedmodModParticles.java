/*
 * On the client, hooks the magic particle type to a factory that builds each particle from the
 * sprite set loaded for that type.
 */
package net.mcreator.uuedmod.init;

import net.mcreator.uuedmod.client.particle.MagicParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UuedmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because registries are filled before this client event fires.
		event.registerSpriteSet(UuedmodModParticleTypes.MAGIC_PARTICLES.get(), MagicParticlesParticle::provider);
	}
}
