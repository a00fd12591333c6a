/*
 * Renders one mob type with a baked model layer, a fixed texture and a shadow radius of 0.9.
 * extractRenderState passes each entity to the inner AnimatedModel. Its setupAnim resets the pose
 * and plays walk, idle and crouch clips from the entity's three animation states. Walking here
 * comes from an animation state rather than from walkAnimationPos.
 */
package net.mcreator.uuedmod.client.renderer;

import net.mcreator.uuedmod.client.model.Modelperrorobotjavanewattempt;
import net.mcreator.uuedmod.client.model.animations.perrorobotjavanewattemptAnimation;
import net.mcreator.uuedmod.entity.RobotAnimalEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RobotAnimalRenderer
		extends MobRenderer<RobotAnimalEntity, LivingEntityRenderState, Modelperrorobotjavanewattempt> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private RobotAnimalEntity entity = null;

	public RobotAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, new RobotAnimalRenderer.AnimatedModel(context.bakeLayer(Modelperrorobotjavanewattempt.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RobotAnimalEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel, so the entity always reaches setupAnim
		// this way.
		if (this.model instanceof RobotAnimalRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture for every render state.
		return ResourceLocation.parse("uuedmod:textures/entities/perrorobot.png");
	}

	private static final class AnimatedModel extends Modelperrorobotjavanewattempt {
		/**
		 * Null until setEntity runs; setupAnim reads it without a check.
		 */
		private RobotAnimalEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RobotAnimalEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets, since each animate call adds onto the current
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// All three clips run at normal speed against ageInTicks. Each plays only while its
			// state is started, and started ones stack in this order.
			this.animate(entity.animationState0, perrorobotjavanewattemptAnimation.walk, state.ageInTicks, 1f);
			this.animate(entity.animationState1, perrorobotjavanewattemptAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.animationState2, perrorobotjavanewattemptAnimation.crouch, state.ageInTicks, 1f);
			// The base model's own setup runs on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
