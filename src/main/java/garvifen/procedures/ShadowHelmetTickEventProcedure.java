/*
 * Runs a one-shot burst on an entity, gated by the itemcooldown flag in its player-variables
 * capability. When the flag is clear, it is set and the entity takes food exhaustion and 1 point
 * of damage. Three mob effects follow, each with a particle burst, and the same sound plays before
 * and after them. A task on the server work queue clears the flag 6000 ticks later, so calls in
 * between do nothing.
 */
package garvifen.procedures;

import garvifen.GarvifenMod;
import garvifen.init.GarvifenModMobEffects;
import garvifen.network.GarvifenModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the flag's default value,
		// and the ifPresent writes then do nothing, so no cooldown is recorded for that entity.
		if (!((entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES, null).orElseGet(GarvifenModVariables.PlayerVariables::new)).itemcooldown)) {
			entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.itemcooldown = true;
				capability.markSyncDirty();
			});
			// Adds food exhaustion to the player
			if (entity instanceof Player _player)
				_player.m_36399_(0.5F);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			// Both branches play the same sound at (x, y, z) on the MASTER source with volume and
			// pitch 1; which call is used depends on m_5776_.
			if (world instanceof Level _origLevel) {
				if (!_origLevel.m_5776_()) {
					_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.MASTER, 1, 1);
				} else {
					_origLevel.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Effects are applied only where the entity's own level reports m_5776_ false;
			// durations are ticks, e.g. VOID_GRIP 20 ticks at amplifier 1, and the trailing
			// false/true are the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GarvifenModMobEffects.VOID_GRIP.get(), 20, 1, (false), (true)));
			// Particles need a ServerLevel, so on other world types only damage, effects and
			// sounds happen; the same burst repeats after each effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 5, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 55, 1, (false), (true)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 5, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, (false), (true)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof Level _origLevel) {
				if (!_origLevel.m_5776_()) {
					_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.MASTER, 1, 1);
				} else {
					_origLevel.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Clear the cooldown flag after 6000 ticks
			GarvifenMod.queueServerWork(6000, () -> {
				// Acts on the entity captured when the burst fired; if its capability is gone by
				// then, the flag is never reset.
				entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.itemcooldown = false;
					capability.markSyncDirty();
				});
			});
		}
	}
}
