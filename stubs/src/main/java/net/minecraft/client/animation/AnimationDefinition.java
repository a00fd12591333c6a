// Minecraft stand-in
package net.minecraft.client.animation;
import java.util.*;
public class AnimationDefinition {
	public float lengthInSeconds;
	public boolean looping;
	public Map<String, List<AnimationChannel>> boneAnimations = new HashMap<>();
	public static class Builder extends AnimationDefinition {
		public static Builder withLength(float lengthInSeconds) { Builder b = new Builder(); b.lengthInSeconds = lengthInSeconds; return b; }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) {
			boneAnimations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}
		public AnimationDefinition build() { return this; }
	}
}
