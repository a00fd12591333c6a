/*
 * Renders one mob type with the shared model layer, a fixed texture and a shadow radius of 0.5.
 * Each frame, extractRenderState passes the entity to the inner AnimatedModel. Its setupAnim then
 * resets the pose and layers idle and attack from animation states. Walk clips are picked by two
 * condition procedures, and death comes last. The model reads the stored entity directly, so
 * extraction must precede setupAnim.
 */
package net.mcreator.uuedmod.client.renderer;

import net.mcreator.uuedmod.client.model.Modelredteseractianjava;
import net.mcreator.uuedmod.client.model.animations.redteseractianjavaAnimation;
import net.mcreator.uuedmod.entity.RedTeseractianEntity;
import net.mcreator.uuedmod.procedures.RedTeseractianAggrioPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RedTeseractianPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedTeseractianRenderer
		extends MobRenderer<RedTeseractianEntity, LivingEntityRenderState, Modelredteseractianjava> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private RedTeseractianEntity entity = null;

	public RedTeseractianRenderer(EntityRendererProvider.Context context) {
		super(context, new RedTeseractianRenderer.AnimatedModel(context.bakeLayer(Modelredteseractianjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedTeseractianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so the entity always reaches setupAnim,
		// which only receives the render state.
		if (this.model instanceof RedTeseractianRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every render state.
		return ResourceLocation.parse("uuedmod:textures/entities/redteseractian.png");
	}

	private static final class AnimatedModel extends Modelredteseractianjava {
		/**
		 * Null until setEntity runs; setupAnim dereferences it.
		 */
		private RedTeseractianEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RedTeseractianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets added by animate would accumulate across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle and attack play at normal speed, driven by ageInTicks while their states are
			// started.
			this.animate(entity.animationState0, redteseractianjavaAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, redteseractianjavaAnimation.attack, state.ageInTicks, 1f);
			// Both procedures are checked separately, so both walk clips can stack. The 1.4 scales
			// clip time, and strength is min(walkAnimationSpeed × 2, 1). For example, speed 0.4
			// gives 0.8, and 0.5 or more gives full strength.
			if (RedTeseractianAggrioPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(redteseractianjavaAnimation.walkaggro, state.walkAnimationPos, state.walkAnimationSpeed,
						1.4f, 2f);
			}
			if (RedTeseractianPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(redteseractianjavaAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.4f,
						2f);
			}
			// Speed 0.7 plays death slower than ageInTicks.
			this.animate(entity.animationState4, redteseractianjavaAnimation.death, state.ageInTicks, 0.7f);
			// The base model's own setup runs after the keyframes.
			super.setupAnim(state);
		}
	}
}
