/*
 * Renders one mob type with a baked model layer, a fixed texture and a shadow radius of 0.5. Each
 * frame, extractRenderState copies the entity into a fresh LivingEntityRenderState and passes the
 * live entity to the inner AnimatedModel. That model's setupAnim then reads the entity's animation
 * states and two condition procedures to layer idle, attack, walk and death keyframes onto a reset
 * pose. extractRenderState therefore has to run before setupAnim for the same entity.
 */
package net.mcreator.uuedmod.client.renderer;

import net.mcreator.uuedmod.client.model.Modelredteseractianjava;
import net.mcreator.uuedmod.client.model.animations.redteseractianjavaAnimation;
import net.mcreator.uuedmod.entity.BlueTeseractianEntity;
import net.mcreator.uuedmod.procedures.RedTeseractianAggrioPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RedTeseractianPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueTeseractianRenderer
		extends MobRenderer<BlueTeseractianEntity, LivingEntityRenderState, Modelredteseractianjava> {
	/**
	 * Holds the entity from the most recent extractRenderState call and is overwritten on every
	 * call.
	 */
	private BlueTeseractianEntity entity = null;

	public BlueTeseractianRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueTeseractianRenderer.AnimatedModel(context.bakeLayer(Modelredteseractianjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueTeseractianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim receives only the render state, so the entity itself is handed to the model
		// here. The constructor always builds an AnimatedModel, so this branch matches.
		if (this.model instanceof BlueTeseractianRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every render state, whatever the entity's animation.
		return ResourceLocation.parse("uuedmod:textures/entities/blueeseractian.png");
	}

	private static final class AnimatedModel extends Modelredteseractianjava {
		/**
		 * Stays null until setEntity is first called; setupAnim dereferences it without a check.
		 */
		private BlueTeseractianEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlueTeseractianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each animate call adds offsets to the current pose. Resetting first keeps the
			// previous frame's offsets from piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 1.3 advances the idle clip 1.3 times as fast as ageInTicks. An animation
			// state that was never started adds nothing.
			this.animate(entity.animationState0, redteseractianjavaAnimation.idle, state.ageInTicks, 1.3f);
			this.animate(entity.animationState1, redteseractianjavaAnimation.attack, state.ageInTicks, 1.5f);
			// Both procedures are checked separately, so when both return true both walk clips are
			// layered. animateWalk scales clip time by the first 2 and uses min(walkAnimationSpeed
			// × 2, 1) as strength. For example, a walk speed of 0.3 gives 0.6, and anything from
			// 0.5 up gives full strength.
			if (RedTeseractianAggrioPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(redteseractianjavaAnimation.walkaggro, state.walkAnimationPos, state.walkAnimationSpeed,
						2f, 2f);
			}
			if (RedTeseractianPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(redteseractianjavaAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f,
						2f);
			}
			this.animate(entity.animationState4, redteseractianjavaAnimation.death, state.ageInTicks, 0.7f);
			// The base model's own setup runs after all keyframes have been applied.
			super.setupAnim(state);
		}
	}
}
