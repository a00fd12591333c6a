/*
 * Registers its own layer location, modelteseractianherostatuenoplate, but builds its geometry
 * from Modelunknown's single shared box on the bone "body".
 */
package net.mcreator.uuedmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTeseractianHeroStatueNoPLate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("uuedmod", "modelteseractianherostatuenoplate"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelunknown.createBodyLayer();
	}
}
