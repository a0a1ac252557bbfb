// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed, int interval) {}
	protected net.minecraft.world.phys.Vec3 m_7037_() { return null; }
}
