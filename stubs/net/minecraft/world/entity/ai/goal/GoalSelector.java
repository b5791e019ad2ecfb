// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
    public Map<Object, Integer> goals = new LinkedHashMap<>();

    public void addGoal(int priority, Object goal) {
        goals.put(goal, priority);
    }
}
