/*
 * Builds every animation clip the mod uses from one helper that keyframes the rotation of the
 * single bone "body". The constants here are the red teseractian's clips, and the other animation
 * classes call clip in the same way.
 */
package net.mcreator.uuedmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import org.joml.Vector3f;

public class redteseractianjavaAnimation {
	public static final AnimationDefinition idle = clip(true, 5, 0, 0);
	public static final AnimationDefinition attack = clip(true, -45, 0, 0);
	public static final AnimationDefinition walkaggro = clip(true, 0, 30, 0);
	public static final AnimationDefinition walk = clip(true, 0, 15, 0);
	/**
	 * The only clip that does not loop, so the body rolls 90 degrees on z and stays there.
	 */
	public static final AnimationDefinition death = clip(false, 0, 0, 90);

	// Placeholder clip of 1 s rotating the bone "body" to the given degrees at 0.5 s: a looping clip
	// swings back by 1 s, one that does not loop stays there.
	static AnimationDefinition clip(boolean loop, float x, float y, float z) {
		// degreeVec converts the degree values to radians, which the rotation channel expects.
		Vector3f rest = KeyframeAnimations.degreeVec(0, 0, 0), pose = KeyframeAnimations.degreeVec(x, y, z);
		AnimationDefinition.Builder builder = AnimationDefinition.Builder.withLength(1f);
		if (loop)
			builder.looping();
		// Interpolation is linear, so clip(true, -45, 0, 0) reaches -22.5 degrees at 0.25 s, -45
		// at 0.5 s, and 0 again at 1 s.
		return builder.addAnimation("body",
				new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, rest, AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5f, pose, AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, loop ? rest : pose, AnimationChannel.Interpolations.LINEAR)))
				.build();
	}
}
