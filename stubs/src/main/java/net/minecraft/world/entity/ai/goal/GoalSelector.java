// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();
	public void addGoal(int priority, Goal g) { goals.add(new WrappedGoal(priority, g)); }
	public Set<WrappedGoal> getAvailableGoals() { return goals; }
}
