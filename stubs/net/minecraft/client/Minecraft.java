// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public GameRenderer f_91063_ = new GameRenderer();
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return new ClientPacketListener(); }
}
