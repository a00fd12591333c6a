// Minecraft stand-in
package net.minecraft.client.animation;
import java.util.*;
public class AnimationDefinition {
	float lengthInSeconds;
	boolean looping;
	Map<String, List<AnimationChannel>> boneAnimations = new HashMap<>();
	public static class Builder extends AnimationDefinition {
		public static Builder withLength(float l) { var b = new Builder(); b.lengthInSeconds = l; return b; }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String n, AnimationChannel c) { boneAnimations.computeIfAbsent(n, k -> new ArrayList<>()).add(c); return this; }
		/**
		 * Returns the builder itself, not a separate definition as Minecraft does.
		 */
		public AnimationDefinition build() { return this; }
	}
}
