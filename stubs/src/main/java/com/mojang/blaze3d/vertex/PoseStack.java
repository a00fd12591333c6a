// Minecraft stand-in
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.Matrix4f;
public class PoseStack {
	ArrayDeque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void translate(float x, float y, float z) { last().pose.translate(x, y, z); }
	public void scale(float x, float y, float z) { last().pose.scale(x, y, z); }
	public void pushPose() { poses.push(new Pose(new Matrix4f(last().pose))); }
	public void popPose() { poses.pop(); }
	public Pose last() { return poses.peek(); }
	/**
	 * Holds only the pose matrix, without Minecraft's normal matrix.
	 */
	public record Pose(Matrix4f pose) {}
}
