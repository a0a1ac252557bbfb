// Stand-in.
package net.minecraft.client.multiplayer;
public class ClientPacketListener {
	public PlayerInfo m_104949_(java.util.UUID id) { return null; }
}
