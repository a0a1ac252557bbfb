// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Empty stack holds a fresh Item, not Minecraft's air.
	 */
	public static ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return m_41619_() ? f_41583_.item : item; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return count <= 0; }
	public int m_41613_() { return count; }
}
