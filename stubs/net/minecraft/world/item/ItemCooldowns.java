// Stand-in.
package net.minecraft.world.item;
public class ItemCooldowns {
	java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean isOnCooldown(Item item) { return cooldowns.containsKey(item); }
	public void tick() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks <= 0); }
}
