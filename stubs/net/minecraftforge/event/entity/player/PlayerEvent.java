// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Clone extends PlayerEvent {
		Player original;
		public Clone(Player player, Player original) { super(player); this.original = original; }
		public Player getOriginal() { return original; }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		boolean endConquered;
		public PlayerRespawnEvent(Player player, boolean endConquered) { super(player); this.endConquered = endConquered; }
		public boolean isEndConquered() { return endConquered; }
	}
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
}
