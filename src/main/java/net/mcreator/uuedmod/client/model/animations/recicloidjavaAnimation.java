/*
 * Two looping clips built with the shared clip helper: attack tilts the body -30 degrees on x, and
 * idle turns it 10 on y.
 */
package net.mcreator.uuedmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class recicloidjavaAnimation {
	public static final AnimationDefinition attack = redteseractianjavaAnimation.clip(true, -30, 0, 0);
	public static final AnimationDefinition idle = redteseractianjavaAnimation.clip(true, 0, 10, 0);
}
