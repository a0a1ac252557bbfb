/*
 * Uses up a life-granting item stack. On the client it plays the item-use animation. For players
 * it sets a 40-tick cooldown, then it queues a one-item shrink of the stack, sends one of two
 * random chat lines, and raises both max health and the stored lives count by two.
 */
package garvifen.procedures;

import garvifen.GarvifenMod;
import garvifen.network.GarvifenModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GainLifeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		// The stack shrinks on the server work queue five ticks later, not at once.
		GarvifenMod.queueServerWork(5, () -> {
			itemstack.m_41774_(1);
		});
		// Rounding a double drawn between 1 and 2 gives 1 below 1.5 and 2 otherwise, so each
		// message has about even odds.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("the actions of player have ammused the ???").replace("player", "" + entity.m_5446_().getString())), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("the ??? smiles upon player").replace("player", "" + entity.m_5446_().getString())), false);
		}
		// Max health is set from the stored lives plus two before the capability is updated, so
		// both end at the old count plus two. For example, 6 lives gives 8 max health and 8 lives.
		// A missing capability reads as a fresh default record.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_)
					.m_22100_((entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES).orElseGet(GarvifenModVariables.PlayerVariables::new)).lives + 2);
		entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.lives = (entity.getCapability(GarvifenModVariables.PLAYER_VARIABLES).orElseGet(GarvifenModVariables.PlayerVariables::new)).lives + 2;
			capability.markSyncDirty();
		});
	}
}
