// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public static final java.util.Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new java.util.HashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		if (!LAYERS.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
		return LAYERS.get(layer).get().bakeRoot();
	}
}
