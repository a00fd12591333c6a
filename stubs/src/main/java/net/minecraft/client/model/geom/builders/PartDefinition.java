// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	ModelPart part = new ModelPart(children);
	/**
	 * Cubes and pose are ignored; only the link from name to part is kept.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { var d = new PartDefinition(); children.put(n, d.part); return d; }
}
