/*
 * Only on a ServerLevel, hands m_8767_ the particle type f_235900_ at the given point, with count
 * 5, spreads of 3 and speed 1.
 */
package garvifen.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidStalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 5, 3, 3, 3, 1);
	}
}
