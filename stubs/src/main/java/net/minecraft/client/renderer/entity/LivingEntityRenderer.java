// Minecraft stand-in: render poses the model and records the texture it would draw with.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public ResourceLocation lastTexture;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) { super(c); this.model = model; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S s);
	protected void scale(S s, PoseStack pose) {}
	public void extractRenderState(T e, S s, float pt) {
		super.extractRenderState(e, s, pt);
		s.walkAnimationSpeed = Math.min((float) Math.hypot(e.getDeltaMovement().x, e.getDeltaMovement().z) * 4, 1);
		s.walkAnimationPos = s.ageInTicks * s.walkAnimationSpeed;
	}
	public void render(S s, PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {
		pose.pushPose();
		scale(s, pose);
		model.setupAnim(s);
		lastTexture = getTextureLocation(s);
		pose.popPose();
	}
}
