/*
 * Supplies the one mesh that every model layer here builds from, along with its own layer
 * location, modelunknown.
 */
package net.mcreator.uuedmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelunknown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("uuedmod", "modelunknown"), "main");

	// Placeholder geometry shared by every model: one box on the bone "body", which the clips animate.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The pivot sits at y 24 and the box spans y -8 to 0 around it, so the 8 by 8 by 8 cube
		// stands on the pivot at model y 16 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// With box UVs starting at 0,0, an 8 by 8 by 8 cube uses a 32 by 16 corner of the 64 by 64
		// texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
