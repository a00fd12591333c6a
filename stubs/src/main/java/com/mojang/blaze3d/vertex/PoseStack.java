// Minecraft stand-in
package com.mojang.blaze3d.vertex;
import org.joml.Matrix4f;
public class PoseStack {
	java.util.ArrayDeque<Pose> poses = new java.util.ArrayDeque<>(java.util.List.of(new Pose(new Matrix4f())));
	public void translate(float x, float y, float z) { last().pose.translate(x, y, z); }
	public void scale(float x, float y, float z) { last().pose.scale(x, y, z); }
	public void pushPose() { poses.add(new Pose(new Matrix4f(last().pose))); }
	public void popPose() { poses.removeLast(); }
	public Pose last() { return poses.getLast(); }
	public record Pose(Matrix4f pose) {}
}
