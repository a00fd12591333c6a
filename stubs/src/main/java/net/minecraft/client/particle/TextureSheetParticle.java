// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Draws from a new random source, not the particle's own random as in Minecraft.
	 */
	public void pickSprite(SpriteSet s) { sprite = s.get(net.minecraft.util.RandomSource.create()); }
}
