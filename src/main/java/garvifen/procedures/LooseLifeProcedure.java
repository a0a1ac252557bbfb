/*
 * Takes lives from a player who respawns after dying in survival while the life-loss game rule is
 * on. The lives count sits in a synced player capability. With two or more lives, two are taken,
 * max health is set to the new count, and a random taunt is sent to the player. With fewer than
 * two, the server broadcasts a farewell and puts the player in spectator mode. The respawn event
 * is the only automatic entry; the public overload runs the same logic with no event.
 */
package garvifen.procedures;

import javax.annotation.Nullable;

import garvifen.init.GarvifenModGameRules;
import garvifen.network.GarvifenModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LooseLifeProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// A respawn after leaving the End through its exit portal is not a death, so it is
		// skipped.
		if (!event.isEndConquered())
			execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the logic
	 * below never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType returns null for anything that is not a player it can resolve, so only
		// resolvable survival players pass. Deaths in creative, adventure or spectator mode leave
		// lives unchanged.
		if (world.m_6106_().m_5470_().m_46207_(GarvifenModGameRules.LIFE_LOOSE) && getEntityGameType(entity) == GameType.SURVIVAL) {
			// The player needs at least two stored lives to survive this death; with 0 or 1 the
			// final branches below end the run in spectator.
			if ((entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES).orElseGet(GarvifenModVariables.PlayerVariables::new)).lives >= 2) {
				entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// The new count is read back through the same capability, so 6 lives becomes
					// 4. The change is marked for sync to the client.
					capability.lives = (entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES).orElseGet(GarvifenModVariables.PlayerVariables::new)).lives - 2;
					capability.markSyncDirty();
				});
				// This runs after the decrement, so max health follows the new count: going from 6
				// to 4 lives leaves 4 health, which is two hearts.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
					_livEnt.m_21051_(Attributes.f_22276_)
							.m_22100_((entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES).orElseGet(GarvifenModVariables.PlayerVariables::new)).lives);
				// Each branch draws a fresh integer from 1 to 20 and compares it with its own
				// index, so the odds are not equal. The first line shows with chance 1/20, the
				// second with (19/20)(1/20), and so on. The fallback runs when all twenty draws
				// miss, with chance (19/20)^20, about 0.36.
				if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 1) {
					// Taunts are sent only on the logical server, as chat messages rather than
					// action-bar text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Another piece of your soul slips away... The ??? is watching"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Foolish mortal, you grow weaker. Your existence is fading"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("With every failure, you step closer to oblivion"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your life is mine now. How many more can you afford to lose?"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The ??? is pleased... but your time runs short"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Oh dear, did you think you were invincible? Not anymore"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("That was pathetic. Try harder\u2026 if you even make it that far"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 8) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You fall, you suffer, you lose. The ??? enjoys the show"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 9) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("One life down, how many before you crumble into nothing?"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 10) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You should be more careful\u2026 you don\u2019t have many lives left"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 11) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The shadows grow longer. Your presence weakens"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 12) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Tick, tock... The countdown to your end has begun"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 13) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The ??? whispers... and it is not pleased with your weakness"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 14) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Every loss brings you closer to the void. Can you hear it calling?"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 15) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The fabric of your being unravels. How much remains?"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 16) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("A crimson thread snaps. The ??? tightens its grip"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 17) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The life essence drained from you fuels The ???\u2019s power"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 18) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You have paid your toll. The ??? demands more"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 19) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The weight of your losses bends reality itself"), false);
				} else if (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 20) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your soul dims like a dying ember. Soon, there will be nothing left"), false);
				} else {
					// Reached when none of the twenty separate draws matches its branch, the
					// single most likely outcome.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("upon death you have grown weaker"), false);
				}
			} else if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
				// With fewer than two lives, a rounded draw between 1 and 2 picks one of two
				// broadcasts to every player on the server. The player's display name replaces
				// [PlayerName]. Either way the player is then put in spectator mode.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(("A soul fades into the void... [PlayerName] is no more. The Entity watches, waiting for its next victim").replace("[PlayerName]", entity.m_5446_().getString())), false);
				// Only a server-side player can have its game mode changed here; on other sides
				// the game-mode change is skipped.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_143403_(GameType.SPECTATOR);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							("Weakness has consequences. [PlayerName] has fallen for the last time, their presence wiped from this world").replace("[PlayerName]", entity.m_5446_().getString())),
							false);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_143403_(GameType.SPECTATOR);
			}
		}
	}

	/**
	 * Server players report their mode from their game-mode manager. Client-side players are
	 * looked up in the connection's player list by profile id. Any other entity, or a player
	 * missing from that list, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
