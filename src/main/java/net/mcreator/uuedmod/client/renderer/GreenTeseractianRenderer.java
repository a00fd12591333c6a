/*
 * Renders one mob type with the shared model layer at double size, a fixed texture and a shadow
 * radius of 0.8. extractRenderState passes each entity to the inner AnimatedModel. Its setupAnim
 * resets the pose, then layers idle and attack from animation states. Walk clips are chosen by two
 * condition procedures, and death comes last. extractRenderState must run before setupAnim,
 * because the model reads the stored entity directly.
 */
package net.mcreator.uuedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.uuedmod.client.model.Modelredteseractianjava;
import net.mcreator.uuedmod.client.model.animations.redteseractianjavaAnimation;
import net.mcreator.uuedmod.entity.GreenTeseractianEntity;
import net.mcreator.uuedmod.procedures.RedTeseractianAggrioPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RedTeseractianPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenTeseractianRenderer
		extends MobRenderer<GreenTeseractianEntity, LivingEntityRenderState, Modelredteseractianjava> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private GreenTeseractianEntity entity = null;

	public GreenTeseractianRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenTeseractianRenderer.AnimatedModel(context.bakeLayer(Modelredteseractianjava.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenTeseractianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel, so this hands the entity to setupAnim,
		// which only receives the render state.
		if (this.model instanceof GreenTeseractianRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every render state.
		return ResourceLocation.parse("uuedmod:textures/entities/greeneseractian.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// Doubles the model on all three axes before it is drawn.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelredteseractianjava {
		/**
		 * Null until setEntity runs.
		 */
		private GreenTeseractianEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GreenTeseractianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, each frame's animate offsets would add onto the last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle and attack play at normal speed, driven by ageInTicks while their states are
			// started.
			this.animate(entity.animationState0, redteseractianjavaAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, redteseractianjavaAnimation.attack, state.ageInTicks, 1f);
			// Both procedures are checked separately, so both walk clips can apply at once. The
			// 1.4 scales clip time, and strength is min(walkAnimationSpeed × 2, 1). For example,
			// speed 0.25 gives 0.5 strength.
			if (RedTeseractianAggrioPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(redteseractianjavaAnimation.walkaggro, state.walkAnimationPos, state.walkAnimationSpeed,
						1.4f, 2f);
			}
			if (RedTeseractianPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(redteseractianjavaAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.4f,
						2f);
			}
			// Speed 0.7 plays the death clip slower than ageInTicks.
			this.animate(entity.animationState4, redteseractianjavaAnimation.death, state.ageInTicks, 0.7f);
			// The base model's own setup runs after the keyframes.
			super.setupAnim(state);
		}
	}
}
