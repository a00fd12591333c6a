// Minecraft stand-in
package net.minecraft.world.entity;
public class AnimationState {
	Integer s;
	public void animateWhen(boolean b, int t) { if (!b) s = null; else if (s == null) s = t; }
	public boolean isStarted() { return s != null; }
	public void ifStarted(java.util.function.Consumer<AnimationState> c) { if (s != null) c.accept(this); }
	public long getTimeInMillis(float t) { return (long) ((t - s) * 50); }
}
