// Stand-in.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	CompoundTag tag;
	/**
	 * Keeps one tag object; Minecraft encodes bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { this.tag = tag; return this; }
	public CompoundTag m_130260_() { return tag; }
}
