// Minecraft stand-in
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void animate(net.minecraft.client.model.Model m, AnimationDefinition d, long ms, float s) {
		float t = d.looping ? ms / 1000f % d.lengthInSeconds : ms / 1000f;
		d.boneAnimations.forEach((n, cs) -> m.getAnyDescendantWithName(n).ifPresent(p -> cs.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int i = 0;
			while (i + 1 < k.length && k[i + 1].timestamp() < t) i++;
			Keyframe a = k[i], b = k[Math.min(k.length - 1, i + 1)];
			// Every channel is blended linearly and added to rotation, whatever its target or
			// interpolation, unlike Minecraft.
			Vector3f v = a.target().lerp(b.target(), a == b ? 0 : Math.max(0, (t - a.timestamp()) / (b.timestamp() - a.timestamp())), new Vector3f()).mul(s);
			p.xRot += v.x; p.yRot += v.y; p.zRot += v.z;
		})));
	}
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
