// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	public float xRot, yRot, zRot;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	/**
	 * Zeroes the rotations, whereas Minecraft restores the part's initial pose.
	 */
	public void resetPose() { xRot = yRot = zRot = 0; }
	public ModelPart getChild(String n) { return children.get(n); }
	public List<ModelPart> getAllParts() { var l = new ArrayList<>(List.of(this)); children.values().forEach(c -> l.addAll(c.getAllParts())); return l; }
}
