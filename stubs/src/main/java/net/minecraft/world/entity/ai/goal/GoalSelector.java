// Stands in for the game's GoalSelector: it records each goal with its priority.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Object goal) {
		goals.put(goal, priority);
	}
}
