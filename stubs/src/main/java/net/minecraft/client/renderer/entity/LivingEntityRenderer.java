// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public ResourceLocation lastTexture;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float r) { super(c); model = m; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S s);
	protected void scale(S s, PoseStack p) {}
	public void extractRenderState(T e, S s, float pt) {
		super.extractRenderState(e, s, pt);
		var v = e.getDeltaMovement();
		// Derived from horizontal velocity here, not Minecraft's walk animation state: velocity
		// 0.1 gives speed 0.4, and at age 10 a position of 4.
		s.walkAnimationPos = s.ageInTicks * (s.walkAnimationSpeed = Math.min((float) Math.hypot(v.x, v.z) * 4, 1));
	}
	public void render(S s, PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) { p.pushPose(); scale(s, p); model.setupAnim(s); lastTexture = getTextureLocation(s); p.popPose(); }
}
