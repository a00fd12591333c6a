/*
 * Three looping clips built with the shared clip helper: walk tilts the body 20 degrees on x, idle
 * turns it 10 on y, and crouch rolls it 15 on z.
 */
package net.mcreator.uuedmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class perrorobotjavanewattemptAnimation {
	public static final AnimationDefinition walk = redteseractianjavaAnimation.clip(true, 20, 0, 0);
	public static final AnimationDefinition idle = redteseractianjavaAnimation.clip(true, 0, 10, 0);
	public static final AnimationDefinition crouch = redteseractianjavaAnimation.clip(true, 0, 0, 15);
}
