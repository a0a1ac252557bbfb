// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
