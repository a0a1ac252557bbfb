// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
/**
 * Moves the full delta with no gravity or drag, unlike Minecraft.
 */
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double baseDamage = 2, speed;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_());
	}
	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = (speed = velocity) / Math.sqrt(x * x + y * y + z * z);
		delta = new Vec3(x * scale, y * scale, z * scale);
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_8119_() {
		setPos(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		for (Entity entity : java.util.List.copyOf(level.entities))
			if (entity != owner && entity instanceof LivingEntity && entity.m_20191_().m_82381_(m_20191_()) && !removed) {
				entity.m_6469_(DamageSource.GENERIC, (float) Math.ceil(speed * baseDamage));
				m_146870_();
			}
	}
}
