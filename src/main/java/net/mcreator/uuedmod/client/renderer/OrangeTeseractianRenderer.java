/*
 * Renders one mob type with the shared model layer, a fixed texture and a shadow radius of 0.5.
 * extractRenderState passes each entity to the inner AnimatedModel. Its setupAnim resets the pose,
 * then layers idle and attack from animation states. Walk clips are gated by two condition
 * procedures, and death comes last. setupAnim depends on extractRenderState having stored the
 * entity first.
 */
package net.mcreator.uuedmod.client.renderer;

import net.mcreator.uuedmod.client.model.Modelredteseractianjava;
import net.mcreator.uuedmod.client.model.animations.redteseractianjavaAnimation;
import net.mcreator.uuedmod.entity.OrangeTeseractianEntity;
import net.mcreator.uuedmod.procedures.RedTeseractianAggrioPlaybackConditionProcedure;
import net.mcreator.uuedmod.procedures.RedTeseractianPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeTeseractianRenderer
		extends MobRenderer<OrangeTeseractianEntity, LivingEntityRenderState, Modelredteseractianjava> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private OrangeTeseractianEntity entity = null;

	public OrangeTeseractianRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeTeseractianRenderer.AnimatedModel(context.bakeLayer(Modelredteseractianjava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeTeseractianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so the entity always reaches the model's
		// setupAnim.
		if (this.model instanceof OrangeTeseractianRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture for every render state.
		return ResourceLocation.parse("uuedmod:textures/entities/orangeteseractian.png");
	}

	private static final class AnimatedModel extends Modelredteseractianjava {
		/**
		 * Null until setEntity runs; setupAnim dereferences it.
		 */
		private OrangeTeseractianEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OrangeTeseractianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets, which every animate call adds onto.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, redteseractianjavaAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, redteseractianjavaAnimation.attack, state.ageInTicks, 1f);
			// Both procedures are checked separately, so their clips can stack. The 1.8 scales
			// clip time, and strength is min(walkAnimationSpeed × 3, 1). For example, speed 0.2
			// gives 0.6, and full strength is reached from about 0.34.
			if (RedTeseractianAggrioPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(redteseractianjavaAnimation.walkaggro, state.walkAnimationPos, state.walkAnimationSpeed,
						1.8f, 3f);
			}
			if (RedTeseractianPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(redteseractianjavaAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.8f,
						3f);
			}
			// Speed 0.7 plays death slower than ageInTicks.
			this.animate(entity.animationState4, redteseractianjavaAnimation.death, state.ageInTicks, 0.7f);
			// The base model's own setup runs after the keyframes.
			super.setupAnim(state);
		}
	}
}
