// Minecraft stand-in
package net.minecraft.client.renderer.entity.state;
public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
