// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	Map<String, ModelPart> children;
	PartPose initialPose = PartPose.ZERO;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public void setInitialPose(PartPose pose) { initialPose = pose; }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = yRot = zRot = 0; }
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart getChild(String name) {
		if (!hasChild(name)) throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(c -> parts.addAll(c.getAllParts()));
		return parts;
	}
}
