// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected FlyingMoveControl f_21342_ = new FlyingMoveControl(this, 0, false);
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	PathNavigation navigation;
	public LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = m_6037_(level); m_8099_(); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public FlyingMoveControl m_21566_() { return f_21342_; }
	public PathNavigation m_21573_() { return navigation; }
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.GENERIC, (float) m_21133_(Attributes.f_22281_)); }
	public void m_8107_() { f_21345_.tick(); }
	public void m_21557_(boolean noAi) {}
	public SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get(), 0.08);
	}
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, Object reason, BlockPos pos, RandomSource random) { return true; }
}
