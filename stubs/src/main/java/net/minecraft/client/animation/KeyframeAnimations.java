// Minecraft stand-in
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void animate(net.minecraft.client.model.Model model, AnimationDefinition def, long millis, float scale) {
		float t = def.looping ? millis / 1000f % def.lengthInSeconds : millis / 1000f;
		def.boneAnimations.forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(ch -> {
			Keyframe[] k = ch.keyframes();
			int a = 0; // the last keyframe before t, then the next one
			while (a + 1 < k.length && k[a + 1].timestamp() < t) a++;
			int b = Math.min(k.length - 1, a + 1);
			float alpha = a == b ? 0 : Math.max(0, Math.min(1, (t - k[a].timestamp()) / (k[b].timestamp() - k[a].timestamp())));
			Vector3f v = k[a].target().lerp(k[b].target(), alpha, new Vector3f()).mul(scale);
			part.xRot += v.x; part.yRot += v.y; part.zRot += v.z;
		})));
	}
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
