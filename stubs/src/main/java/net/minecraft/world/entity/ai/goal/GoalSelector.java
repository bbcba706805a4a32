// Stand-in for the game's GoalSelector: a mob's goals by priority, lower first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}

	public record WrappedGoal(int getPriority, Goal getGoal) {
	}
}
