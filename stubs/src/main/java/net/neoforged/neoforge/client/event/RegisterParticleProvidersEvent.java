// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(t);
		var l = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures").asList();
		// Reads the particle JSON at once, unlike NeoForge, which loads sprites on resource
		// reload.
		ParticleEngine.PROVIDERS.put(t, r.create(n -> new net.minecraft.client.renderer.texture.TextureAtlasSprite(ResourceLocation.parse(l.get(n.nextInt(l.size())).getAsString()))));
	}
}
