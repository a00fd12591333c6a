/*
 * Renders one mob type with the same model layer and animations as the robot animal, but a
 * different fixed texture, and a shadow radius of 0.9. extractRenderState passes each entity to
 * the inner AnimatedModel. Its setupAnim resets the pose and plays walk, idle and crouch clips
 * from the entity's three animation states.
 */
package net.mcreator.uuedmod.client.renderer;

import net.mcreator.uuedmod.client.model.Modelperrorobotjavanewattempt;
import net.mcreator.uuedmod.client.model.animations.perrorobotjavanewattemptAnimation;
import net.mcreator.uuedmod.entity.RobotWolfEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RobotWolfRenderer
		extends MobRenderer<RobotWolfEntity, LivingEntityRenderState, Modelperrorobotjavanewattempt> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private RobotWolfEntity entity = null;

	public RobotWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new RobotWolfRenderer.AnimatedModel(context.bakeLayer(Modelperrorobotjavanewattempt.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RobotWolfEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this hands the entity to setupAnim,
		// which only receives the render state.
		if (this.model instanceof RobotWolfRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture for every render state.
		return ResourceLocation.parse("uuedmod:textures/entities/evilperrorobot.png");
	}

	private static final class AnimatedModel extends Modelperrorobotjavanewattempt {
		/**
		 * Null until setEntity is first called.
		 */
		private RobotWolfEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RobotWolfEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, animate offsets would accumulate frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each clip plays at normal speed only while its state is started, and started clips
			// stack in this order.
			this.animate(entity.animationState0, perrorobotjavanewattemptAnimation.walk, state.ageInTicks, 1f);
			this.animate(entity.animationState1, perrorobotjavanewattemptAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.animationState2, perrorobotjavanewattemptAnimation.crouch, state.ageInTicks, 1f);
			// The base model's own setup runs after the keyframes.
			super.setupAnim(state);
		}
	}
}
