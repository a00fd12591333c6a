// NeoForge stand-in: the sprite set holds the textures that assets/<ns>/particles/<path>.json lists.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		var sprites = new java.util.ArrayList<TextureAtlasSprite>();
		com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject()
				.getAsJsonArray("textures").forEach(s -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(s.getAsString()))));
		ParticleEngine.PROVIDERS.put(type, registration.create(r -> sprites.get(r.nextInt(sprites.size()))));
	}
}
