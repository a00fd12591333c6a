// Minecraft stand-in
package net.minecraft.client.animation;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {}
	public interface Interpolation {}
	/**
	 * Only ROTATION exists here, while Minecraft also has POSITION and SCALE.
	 */
	public interface Targets { Target ROTATION = new Target() {}; }
	public interface Interpolations { Interpolation LINEAR = new Interpolation() {}; }
}
