// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	public ServerLevel level = new ServerLevel(this);
	PlayerList playerList = new PlayerList(this);
	public PlayerList m_6846_() { return playerList; }
	/**
	 * Unlike the game, this only posts two tick events and ticks entities.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity entity : java.util.List.copyOf(level.entities))
			if (entity.m_6084_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
