// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public java.util.List<Goal> goals = new java.util.ArrayList<>();
	/**
	 * Priority is ignored; Minecraft orders goals by it.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void tick() { goals.stream().filter(Goal::m_8036_).forEach(Goal::m_8056_); }
}
