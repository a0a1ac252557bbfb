/*
 * Gives a living entity whose level reports m_5776_ false VOID_GRIP for 25 ticks with a random
 * amplifier; null does nothing.
 */
package garvifen.procedures;

import garvifen.init.GarvifenModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidStalkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A new RandomSource is made on each call and the drawn value is rounded with Math.round,
		// so 2.4 gives amplifier 2 and 2.6 gives 3.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GarvifenModMobEffects.VOID_GRIP.get(), 25, (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
	}
}
