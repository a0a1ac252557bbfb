/*
 * While the entity satisfies m_20069_, each call queues a task that runs 20 ticks later and, for a
 * Mob, sends its navigation to the given position, raised by the entity's depth in the fluid.
 * Speed is three times its movement-speed attribute. Every qualifying call queues its own task, so
 * repeated calls stack delayed navigation updates.
 */
package garvifen.procedures;

import garvifen.GarvifenMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidStalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			GarvifenMod.queueServerWork(20, () -> {
				// x, y and z are fixed when queued, but depth is read when the task runs; e.g. y
				// 64, depth 0.8 and base speed 0.25 give target y 64.8 at speed 0.75, while a
				// missing attribute gives speed 0.
				if (entity instanceof Mob _mob)
					_mob.m_21573_().m_26519_(x, y + getEntitySubmergedHeight(entity), z, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
							? _livEnt.m_21051_(Attributes.f_22279_).m_22115_()
							: 0) * 3);
			});
		}
	}

	// Height the entity is submerged in the fluid at its position, or 0 if none matches
	private static double getEntitySubmergedHeight(Entity entity) {
		// Compares fluid types in registry iteration order with the fluid at the entity's block
		// position and returns the first match.
		for (FluidType fluidTypes : ForgeRegistries.FLUID_TYPES.get().getValues()) {
			if (entity.m_9236_().m_6425_(entity.m_20183_()).getFluidType() == fluidTypes) {
				return entity.getFluidTypeHeight(fluidTypes);
			}
		}
		return 0;
	}
}
