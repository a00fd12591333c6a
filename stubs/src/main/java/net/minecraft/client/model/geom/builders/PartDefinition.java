// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	ModelPart part = new ModelPart(children);
	PartDefinition(PartPose pose) { part.setInitialPose(pose); part.resetPose(); }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child.part);
		return child;
	}
}
