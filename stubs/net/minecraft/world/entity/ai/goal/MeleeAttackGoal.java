// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return 0; }
}
