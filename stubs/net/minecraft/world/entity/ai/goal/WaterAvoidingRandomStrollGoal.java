// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) { super(mob, speed, 120); }
}
