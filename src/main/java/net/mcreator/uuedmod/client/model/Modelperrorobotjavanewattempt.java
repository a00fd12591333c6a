/*
 * Entity model over LivingEntityRenderState that wraps a baked root part. Its layer,
 * modelperrorobotjavanewattempt, uses Modelunknown's shared box, so the only bone is "body". Poses
 * come from outside the model, because setupAnim does nothing.
 */
package net.mcreator.uuedmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelperrorobotjavanewattempt extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("uuedmod", "modelperrorobotjavanewattempt"), "main");

	public Modelperrorobotjavanewattempt(ModelPart root) {
		// The root must contain a "body" child for the animation clips to find anything to rotate.
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelunknown.createBodyLayer();
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Left empty: EntityModel's own would reset the pose the renderer's clips have just set.
	}
}
