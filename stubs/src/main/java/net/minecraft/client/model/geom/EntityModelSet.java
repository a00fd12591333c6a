// Minecraft stand-in
package net.minecraft.client.model.geom;
public class EntityModelSet {
	/**
	 * A static map of layer suppliers, unlike Minecraft's per-instance set of layer definitions.
	 */
	public static java.util.Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYERS = new java.util.HashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation l) { return LAYERS.get(l).get().bakeRoot(); }
}
