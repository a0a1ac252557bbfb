// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(net.minecraft.server.MinecraftServer server, com.mojang.authlib.GameProfile profile) { super(server.level, profile); }
	public boolean m_143403_(GameType gameMode) { f_8941_.type = gameMode; m_150110_().f_35937_ = gameMode == GameType.CREATIVE; return true; }
}
