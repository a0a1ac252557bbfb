/*
 * Returns the m_21252_ value for a living entity, or 0 for null and for any other entity.
 */
package garvifen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeaverBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0;
	}
}
