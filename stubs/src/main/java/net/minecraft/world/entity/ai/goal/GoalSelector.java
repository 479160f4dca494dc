// Stand-in for Minecraft's GoalSelector: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

/**
 * A mob's goals by priority, the lowest number first.
 */
public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void addGoal(int priority, Goal goal) {
		// A second goal at the same priority replaces the first here; the real selector keeps
		// both.
		goals.put(priority, goal);
	}

}
