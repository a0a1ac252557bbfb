// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class PlayerList {
	MinecraftServer server;
	public List<String> messages = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public void m_240416_(Component message, boolean overlay) { messages.add(message.getString()); }
	public ServerPlayer join(String name) { return relog(new ServerPlayer(server, new com.mojang.authlib.GameProfile(UUID.randomUUID(), name))); }
	/**
	 * This is not a game method: it rebuilds the player at once, copies each capability through
	 * NBT, and posts a login event but no logout event.
	 */
	public ServerPlayer relog(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(server, old.m_36316_());
		old.caps.forEach((id, cap) -> ((ICapabilitySerializable<Object>) player.caps.get(id)).deserializeNBT(cap.serializeNBT()));
		server.level.entities.remove(old);
		server.level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public ServerPlayer respawn(ServerPlayer old, boolean endConquered) {
		ServerPlayer player = new ServerPlayer(server, old.m_36316_());
		player.m_143403_(old.f_8941_.m_9290_());
		server.level.entities.remove(old);
		server.level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
		return player;
	}
}
