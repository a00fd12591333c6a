// Minecraft stand-in
package net.minecraft.world.entity;
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void start(int tick) { startTick = tick; }
	public void stop() { startTick = Integer.MIN_VALUE; }
	public void animateWhen(boolean b, int tick) {
		if (!b)
			stop();
		else if (!isStarted())
			start(tick);
	}
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
	public void ifStarted(java.util.function.Consumer<AnimationState> c) {
		if (isStarted())
			c.accept(this);
	}
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
