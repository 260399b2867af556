// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}

	/** Runs each goal that can be used, by priority. */
	public void m_25373_() {
		for (List<Goal> same : goals.values())
			for (Goal goal : same)
				if (goal.m_8036_())
					goal.m_8037_();
	}
}
