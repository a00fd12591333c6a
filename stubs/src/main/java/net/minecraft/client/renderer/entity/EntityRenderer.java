// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	public final S createRenderState(T e, float pt) { S s = createRenderState(); extractRenderState(e, s, pt); return s; }
	/**
	 * Sets only ageInTicks, while Minecraft also fills position, name and other fields.
	 */
	public void extractRenderState(T e, S s, float pt) { s.ageInTicks = e.tickCount + pt; }
	public void render(S s, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) {}
}
