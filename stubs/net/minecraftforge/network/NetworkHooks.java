// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Always null, where Forge builds a spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
}
