/*
 * Client particle that lives 7 ticks without gravity, moves at exactly the speed it was spawned
 * with, and shows one random sprite from its set. It draws on the opaque particle sheet.
 */
package net.mcreator.uuedmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MagicParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each call of the provider creates one particle with the spawn's position and speed and
		// the sprite set bound here.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new MagicParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected MagicParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The short constructor keeps the given speed as it is (the long one adds randomness).
		super(world, x, y, z);
		// Lifetime is counted in ticks, so 7 is about a third of a second at 20 ticks per second.
		this.lifetime = 7;
		// With zero gravity the vertical speed is not pulled down, so the particle drifts only
		// along its given speed.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite from the set at random, and that sprite is kept for the particle's
		// whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque rendering, so the sprite's pixels are drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
