/*
 * Client-side rendering checks. Every mod entity type gets a renderer, the red teseractian's model
 * pose follows its animation states, the green one is scaled up, and the magic particle provider
 * builds a positioned particle with its sprite. The helpers build renderers from the registered
 * providers, render a state and read back the body part's rotation, and read fields by reflection.
 * Main.boot must run once before any of them.
 */
package net.mcreator.uuedmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.uuedmod.client.particle.MagicParticlesParticle;
import net.mcreator.uuedmod.entity.*;
import net.mcreator.uuedmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T, ?> renderer(EntityType<T> type) {
		// Looks up the provider registered for the type and builds the renderer with a fresh model
		// set; an unregistered type gives a null provider and a NullPointerException.
		return ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static float bodyPose(LivingEntityRenderer renderer, Entity entity, float partialTicks, char axis) {
		// Rendering must come first, because it poses the model; the body part's rotation is read
		// only afterwards.
		renderer.render(renderer.createRenderState(entity, partialTicks), new PoseStack(), null, 0);
		var body = ((EntityModel<?>) renderer.getModel()).root().getChild("body");
		// Any axis other than 'x' or 'y' reads the z rotation.
		return axis == 'x' ? body.xRot : axis == 'y' ? body.yRot : body.zRot;
	}

	static Object field(Object object, Class<?> owner, String name) throws Exception {
		// getDeclaredField finds only fields declared on owner itself, so owner must be the
		// declaring class, not a subclass.
		var f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(object);
	}

	@Test
	void everyEntityTypeHasARendererWithItsLayers() {
		// Only ids in the uuedmod namespace are checked.
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("uuedmod"))
				assertNotNull(renderer(BuiltInRegistries.ENTITY_TYPE.getValue(id)), id.toString());
		var dagger = UuedmodModEntities.VOIDDAGGERTHROW.get().create(Minecraft.getInstance().level, EntitySpawnReason.NATURAL);
		// The thrown dagger's render state must carry the void dagger item.
		var state = (ThrownItemRenderState) ((ThrownItemRenderer) renderer(UuedmodModEntities.VOIDDAGGERTHROW.get())).createRenderState(dagger, 0);
		assertEquals(UuedmodModItems.VOID_DAGGER.get(), state.item.getItem());
	}

	@Test
	void renderingAMobPlaysTheClipsOfItsStartedStatesWithItsTexture() {
		var red = UuedmodModEntities.RED_TESERACTIAN.get().create(Minecraft.getInstance().level, EntitySpawnReason.NATURAL);
		var renderer = (LivingEntityRenderer<?, ?, ?>) renderer(UuedmodModEntities.RED_TESERACTIAN.get());
		// One tick starts the first clip before the first render.
		red.tick();
		// idle is started at tick 1: half a second later the clip is at its peak
		assertEquals(Math.toRadians(5), bodyPose(renderer, red, 10, 'x'), 1e-4);
		assertEquals("uuedmod:textures/entities/redteseractian.png", renderer.lastTexture.toString());
		assertNotNull(getClass().getResource("/assets/uuedmod/textures/entities/redteseractian.png"));
		// Horizontal movement followed by a tick must give a non-zero body y rotation, and turning
		// aggressive must change that rotation again.
		red.setDeltaMovement(0.5, 0, 0);
		red.tick();
		float walking = bodyPose(renderer, red, 0, 'y');
		assertNotEquals(0, walking, 1e-6);
		red.setAggressive(true);
		assertNotEquals(walking, bodyPose(renderer, red, 0, 'y'), 1e-6);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theGreenTeseractianIsDrawnAtDoubleSize() {
		var green = UuedmodModEntities.GREEN_TESERACTIAN.get().create(Minecraft.getInstance().level, EntitySpawnReason.NATURAL);
		var renderer = renderer(UuedmodModEntities.GREEN_TESERACTIAN.get());
		List<Float> scale = new ArrayList<>();
		((EntityRenderer) renderer).render(renderer.createRenderState(green, 0), new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				scale.addAll(List.of(x, y, z));
			}
		}, null, 0);
		assertEquals(List.of(2f, 2f, 2f), scale);
		assertEquals("uuedmod:textures/entities/greeneseractian.png", ((LivingEntityRenderer<?, ?, ?>) renderer).lastTexture.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theMagicParticleProviderMakesAParticleWithASpriteFromItsSet() throws Exception {
		var type = UuedmodModParticleTypes.MAGIC_PARTICLES.get();
		// The arguments are position 1, 2, 3 and velocity 0, 0.5, 0, so the y speed field yd must
		// read 0.5.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).createParticle(type, Minecraft.getInstance().level, 1, 2, 3, 0, 0.5, 0);
		assertInstanceOf(MagicParticlesParticle.class, particle);
		List<Object> values = new ArrayList<>();
		// x, y, z and yd are read by reflection from the fields declared on Particle.
		for (String name : List.of("x", "y", "z", "yd"))
			values.add(field(particle, Particle.class, name));
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5), values);
		// The sprite field is declared on TextureSheetParticle, and its name must be the mod's
		// magic_particles texture.
		assertEquals("uuedmod:magic_particles", String.valueOf(((TextureAtlasSprite) field(particle, TextureSheetParticle.class, "sprite")).name()));
	}
}
