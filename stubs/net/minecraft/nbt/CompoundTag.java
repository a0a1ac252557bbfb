// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Mismatched types throw here; Minecraft returns 0.
	 */
	public double m_128459_(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return (boolean) tags.getOrDefault(key, false); }
}
