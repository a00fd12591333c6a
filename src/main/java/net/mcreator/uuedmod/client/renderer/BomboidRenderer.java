/*
 * Renders one mob type with a baked model layer, a fixed texture and a shadow radius of 0.9.
 * extractRenderState passes each entity to the inner AnimatedModel. Its setupAnim resets the pose
 * and then plays whichever of the entity's three animation states are started.
 */
package net.mcreator.uuedmod.client.renderer;

import net.mcreator.uuedmod.client.model.Modelrecicloidjava;
import net.mcreator.uuedmod.client.model.animations.recicloidjavaAnimation;
import net.mcreator.uuedmod.entity.BomboidEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BomboidRenderer
		extends MobRenderer<BomboidEntity, LivingEntityRenderState, Modelrecicloidjava> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private BomboidEntity entity = null;

	public BomboidRenderer(EntityRendererProvider.Context context) {
		super(context, new BomboidRenderer.AnimatedModel(context.bakeLayer(Modelrecicloidjava.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BomboidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel, so the entity always reaches setupAnim
		// this way.
		if (this.model instanceof BomboidRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("uuedmod:textures/entities/bomboid.png");
	}

	private static final class AnimatedModel extends Modelrecicloidjava {
		/**
		 * Null until setEntity runs; setupAnim reads it directly.
		 */
		private BomboidEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BomboidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears offsets added in the previous frame, since each animate call adds onto the
			// current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 3 plays the attack clip three times as fast as ageInTicks.
			this.animate(entity.animationState0, recicloidjavaAnimation.attack, state.ageInTicks, 3f);
			// animationState1 and animationState2 drive the same idle clip, so a started state in
			// either slot shows idle.
			this.animate(entity.animationState1, recicloidjavaAnimation.idle, state.ageInTicks, 1f);
			this.animate(entity.animationState2, recicloidjavaAnimation.idle, state.ageInTicks, 1f);
			// The base model's own setup runs on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
